package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's BiomeDictionary: the types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Forge refuses a biome that is not yet registered; this stub accepts it.
	 */
	public static void addTypes(Biome biome, Type... biomeTypes) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
