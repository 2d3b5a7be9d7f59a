// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Of the game's sounds only the two that the mod names are registered, under their ids. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}

	static {
		register(147, "entity.generic.death");
		register(153, "entity.generic.hurt");
	}

	private static void register(int id, String name) {
		field_187505_a.register(id, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
