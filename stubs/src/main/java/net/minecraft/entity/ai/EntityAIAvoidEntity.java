package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's EntityAIAvoidEntity. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * Arguments are ignored here; the game keeps them to flee.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
