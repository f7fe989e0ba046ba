package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase; no task runs here, the task lists only keep them. */
public abstract class EntityAIBase {
}
