/*
 * Defines a ranged mob and its arrow entity, and registers both with their renderers. preInit
 * registers the archer under mobid with a spawn rule in two biomes and the arrow under mobid2.
 * registerRenderers binds a RenderBiped to the archer and a RenderSnowball that draws an arrow
 * item for the arrow. When the archer's ranged task fires, func_82196_d builds an
 * EntityArrowCustom aimed from the two entities' positions and adds it to the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irumArcher extends irummod12.ModElement {
	/**
	 * Ids 7 and 8 must stay distinct from each other and from every other entity id the mod
	 * registers.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;
	@Override	  
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:irumarcher"), EntityirumArcher.class, "irumarcher", mobid, instance, 64, 1, true, -10092442,
				-3407668);
		// Spawn weight 15 in groups of one to five, in the monster category, in the two biomes
		// listed.
		EntityRegistry.addSpawn(EntityirumArcher.class, 15, 1, 5, EnumCreatureType.MONSTER, mcreator_irumBiome.biome, mcreator_irumOreBiome.biome);
		// The arrow gets the same tracking range and update settings as the archer, but no spawn
		// entry or egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:entitybulletirumarcher"), EntityArrowCustom.class, "entitybulletirumarcher", mobid2,
				instance, 64, 1, true);
	}
	@Override	  
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture name has no namespace, so it resolves in the default minecraft
				// namespace.
				return new ResourceLocation("irumsoldier.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirumArcher.class, customRender);
		// RenderSnowball draws the entity as a flat item sprite; the stack comes from the override
		// below, so the null item argument is not used to pick it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151032_g, (int) (1));
			}
		});
	}
	public static class EntityirumArcher extends EntityMob implements IRangedAttackMob {
		public EntityirumArcher(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Target-picking tasks go to field_70715_bh and all others to field_70714_bg; in each
			// list a lower number has higher priority.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.5, false));
			field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Added last, at priority 1 like the wander task; EntityAIAttackRanged gets speed
			// 1.25, a 20-tick attack interval and a range of 10, and calls func_82196_d for each
			// shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// A bow in the main hand and an arrow in the off hand; the shot in func_82196_d is
			// built without reading these stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151032_g, (int) (1)));
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_irum.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.5 and 100, and sets 40 for the third attribute only when that attribute is
			// present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 40);
			}
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// Built with the archer as shooter, so the arrow starts from the archer and counts as
			// fired by it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus target.func_70047_e() minus 1.1, and dy is
			// measured from the arrow's own starting y, not the archer's.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift grows with the horizontal offset: with dx 6 and dz 8 the argument is 100, and
			// lift is 0.2 times func_76133_a(100).
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// power plays no part; every shot passes the same 1.6 and 12 after the aim vector.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, (float) (12));
			// The arrow is added to the archer's own world, field_70170_p.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The game's death drop, then the rare drop: one player kill in 40.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The same one-in-40 test, since nextInt(40) is 0 for one of its 40 outcomes, so 2.5%,
			// and only when wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// One mcreator_irumDush item, whatever lootingModifier is.
			this.func_145779_a(new ItemStack(mcreator_irumDush.block, (int) (1)).func_77973_b(), (int) 1);
		}
	}
	/**
	 * Adds no behaviour to EntityTippedArrow; as its own class it gets a separate entity
	 * registration under mobid2 and its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The one-argument form is the one entity registration uses to recreate the entity from
		 * the world alone, for example when it is loaded or spawned on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
