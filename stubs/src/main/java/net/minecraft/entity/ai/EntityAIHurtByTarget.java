package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIHurtByTarget. */
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments are ignored here, unlike the game.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
