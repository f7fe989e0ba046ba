package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_christmasIrumBiome extends irummod12.ModElement {
	// Blocks, decoration, colours and spawns keep the game's defaults; mobs add themselves
	// with addSpawn.
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("christmasIrumBiome");
		}
	}

	public static BiomeGenCustom biome;

	static {
		// Built at class load, so the mobs' preInit can read biome before load registers it.
		Biome.BiomeProperties biomeproperties = (new Biome.BiomeProperties("christmasIrumBiome")).func_185395_b(0.5f)
				.func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
}
