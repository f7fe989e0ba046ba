package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's EntityRegistry: the mods' entities with their ids and eggs, and natural spawns. */
public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity updates are dropped here, while Forge
		// keeps them for sending the entity to clients.
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, new int[] {eggPrimary, eggSecondary}));
	}

	private static void register(EntityRegistration registration) {
		for (EntityRegistration other : registrations)
			if (other.mod == registration.mod && other.modId == registration.modId)
				throw new IllegalArgumentException("Entity id " + registration.modId + " of " + registration.registryName + " is already used by " + other.registryName);
		registrations.add(registration);
	}

	/** Puts the creature into each biome's spawn list for its type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Forge updates an entry already listed for the same class instead of adding another; this
		// stub always appends, so repeated calls leave duplicates.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		/** The spawn egg's two colours, or null for no egg. */
		public final int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId, Object mod, int[] egg) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.egg = egg;
		}
	}
}
