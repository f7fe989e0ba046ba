package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's Biome: its surface blocks, decorator, colours and spawn lists; no terrain is made. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The properties are ignored here, so their name, temperature, heights, rainfall and water
	 * colour are never stored, unlike the game's Biome.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// Always 0 in this stub; the game works the grass colour out from temperature and
		// rainfall.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		// Always 0 in this stub; the game derives a sky colour from the temperature.
		return 0;
	}

	public static class BiomeProperties {
		private final String field_185413_a;
		private float field_185414_b = 0.5F;
		private float field_185415_c = 0.1F;
		private float field_185416_d = 0.2F;
		private float field_185417_e = 0.5F;
		private int field_185418_f = 16777215;

		public BiomeProperties(String name) {
			this.field_185413_a = name;
		}

		public Biome.BiomeProperties func_185395_b(float temperature) {
			this.field_185414_b = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.field_185415_c = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.field_185416_d = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfall) {
			this.field_185417_e = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.field_185418_f = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
