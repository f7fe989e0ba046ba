/*
 * Builds one custom biome when the class loads and registers it during initialization. The static
 * block fills a properties object and passes it to the nested Biome subclass. Its constructor
 * takes the biome's blocks from mcreator_irumBlock, sets decorator counts and replaces the spawn
 * lists with a single soldier entry. The instance lives in a public static field, so any class
 * that reads it, such as the creeper's spawn setup, makes this class and mcreator_irumBlock
 * initialize first.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_irumBiome extends irummod12.ModElement {
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			// The registry name is fixed here, before load hands the object to the biome registry.
			this.setRegistryName("irumBiome");
			this.field_76752_A = mcreator_irumBlock.block.func_176223_P(); // Sets the surface block for the biome.
			// Sets the filler block for the biome.
			this.field_76753_B = mcreator_irumBlock.block.func_176223_P();
			// Decorator settings for this biome.
			this.field_76760_I.field_76808_K = true;
			// Three counts are set above zero (3, 10 and 10); the seven after them are zeroed.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears the default spawn lists
			this.field_76761_J.clear();
			// All four lists are emptied before the single add below, so the soldier is the only
			// entry left in any of them, whatever the parent constructor put there.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Soldiers spawn with weight 40, in groups of 1 to 5
			this.field_76762_K.add(new SpawnListEntry(mcreator_irumSoldier.EntityirumSoldier.class, 40, 1, 5));
		}

		/**
		 * The three client-only overrides return constants and ignore their argument, so every
		 * position and every input gets the same number; the annotation keeps them out of a
		 * dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float average) {
			return -3407668;
		}
	}

	public static BiomeGenCustom biome;

	static {
		// The builder chain sets four floats and one int on the properties named irumBiome before
		// the constructor reads them. Because this runs in a static initializer, the biome exists
		// as soon as any code touches this class, before load registers it.
		Biome.BiomeProperties biomeproperties = (new Biome.BiomeProperties("irumBiome")).func_185395_b(0.5f).func_185398_c(0.1f)
				.func_185400_d(0.2f).func_185410_a(0.5f).func_185402_a(-13434829);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// The FOREST tag lets dictionary lookups by type return this biome along with other forest
		// biomes.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
}
