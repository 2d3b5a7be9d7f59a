// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's main class, which the Loader constructs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** A static field that the Loader sets to the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	/** A method that the Loader calls with the event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
