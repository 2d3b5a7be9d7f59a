// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** Nothing is drawn: it keeps the texture last bound. */
public class RenderManager {
	public ResourceLocation boundTexture;
}
