package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIWanderAvoidWater. */
public class EntityAIWanderAvoidWater extends EntityAIWander {
	/**
	 * Does nothing with these, unlike the game.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
