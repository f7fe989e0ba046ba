package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
