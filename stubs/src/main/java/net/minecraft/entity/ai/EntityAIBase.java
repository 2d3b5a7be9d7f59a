// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

/** An AI task; tasks are kept, not run. */
public abstract class EntityAIBase {
}
