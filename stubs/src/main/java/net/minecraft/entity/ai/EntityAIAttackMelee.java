package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIAttackMelee. */
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments are ignored here, unlike the game.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
