package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's Block: keeps its material, hardness, resistance, sound, name and tab. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private final IBlockState field_176228_M = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/**
	 * Unlike the game's setHardness, this stub does not raise resistance to five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}
}
