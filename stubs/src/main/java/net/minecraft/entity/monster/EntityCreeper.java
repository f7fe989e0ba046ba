package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the game's EntityCreeper; its own AI, swelling and explosion are not simulated. */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.7F);
	}
}
