/*
 * Defines a custom biome and registers it during initialization. The biome's climate and colour
 * properties and its instance are built in a static initializer, so the object exists before load
 * runs. The constructor sets both surface layers to mcreator_irimSmoothBlock, zeroes the decorator
 * counts, empties the spawn lists and adds two custom monsters. Client-only overrides return fixed
 * colour values.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irimSmoothBlockBiome extends irummod12.ModElement {
	/**
	 * This is set once, when the class loads. Other elements read it, for example as a spawn
	 * biome.
	 */
	public static BiomeGenCustom biome;

	static {
		// The string passed here is the biome's name. The float and int setters below pass their
		// literal values straight into the properties before the biome is built.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("irimSmoothBlockBiome");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-10092442);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
	
		// Registration relies on the registry name that the constructor set. It happens in load,
		// not in the static block, so it runs at the mod's initialization stage.
		ForgeRegistries.BIOMES.register(biome);
		// Tagging the biome FOREST lets code that queries the BiomeDictionary by that type find
		// it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// The registry name must be set before the biome is registered with
			// ForgeRegistries.BIOMES.
			this.setRegistryName("irimSmoothBlockBiome");

			// Both surface-layer fields take the default state of mcreator_irimSmoothBlock.block.
			// That block must already be set when this class loads, or this call fails with a null
			// reference.
			field_76752_A = mcreator_irimSmoothBlock.block.func_176223_P();
			field_76753_B = mcreator_irimSmoothBlock.block.func_176223_P();
			// decorator: all per-chunk features turned off
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the two entries added below are the only
			// spawns this biome lists.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// Both monsters use weight 40 and groups of 1 to 5. With equal weights, each is picked
			// about half the time among this list's entries.
			this.field_76762_K.add(new SpawnListEntry(mcreator_irumCreeper.EntityirumCreeper.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(mcreator_irumArcher.EntityirumArcher.class, 40, 1, 5));

		}

		/**
		 * This override is client-only and ignores the position, so it returns the same colour
		 * everywhere in the biome. The same holds for the next override.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			return -3407668;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {
			return -3407668;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -52225;
		}

	}

}
