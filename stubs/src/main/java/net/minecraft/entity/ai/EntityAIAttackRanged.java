package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for the game's EntityAIAttackRanged. */
public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Arguments are ignored; the game throws unless the attacker is living.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
	}
}
