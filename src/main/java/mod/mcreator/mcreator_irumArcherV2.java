/*
 * Registers a ranged monster that spawns only in mcreator_goldenIrumBiome, along with its own
 * arrow entity. On the client, registerRenderers binds a biped renderer to the monster and a flat
 * sprite renderer to the arrow. The constructor gives the archer its AI tasks, a bow, an arrow and
 * a full irum armor set. When its ranged-attack task fires, func_82196_d aims and spawns an
 * EntityArrowCustom. On death the archer drops the item from func_146068_u and, rarely, one
 * irumDush item.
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irumArcherV2 extends irummod12.ModElement {
	/**
	 * These are the mod-scoped network ids of the two entities, so 15 and 16 must not clash with
	 * ids used by the mod's other entities.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The settings are a tracking range of 64, an update every tick and velocity updates on.
		// The two trailing ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:irumarcherv2"), EntityirumArcherV2.class,
				"irumarcherv2", mobid, instance, 64, 1, true, -13057, -10092442);
		Biome[] spawnBiomes = { mcreator_goldenIrumBiome.biome };
		// Spawn weight is 15, in groups of 3 to 10, counted against the monster cap.
		EntityRegistry.addSpawn(EntityirumArcherV2.class, 15, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// The arrow uses the same tracking settings but passes no egg colours, so it gets no spawn
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:entitybulletirumarcherv2"),
				EntityArrowCustom.class, "entitybulletirumarcherv2", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		{
			// A shadow size of 0 means no shadow is drawn under the archer.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The two literals join into the single path irum soldier.png, which is
					// returned whatever entity is passed.
					return new ResourceLocation("irum soldier" + ".png");
				}
			};
			// The held-item layer draws the bow and arrow placed in the hand slots by the
			// constructor. The armor layer below draws the four armor slots.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor models are plain ModelBiped instances with no inflation, so armor is
				// drawn at the body's own size.
				@Override
				protected void func_177177_a() {
					// default humanoid armor
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityirumArcherV2.class, customRender);
			// Arrows are drawn as a flat sprite. The null item given to the constructor is
			// bypassed because func_177082_d supplies the stack to draw.
			RenderingRegistry.registerEntityRenderingHandler(mcreator_irumArcherV2.EntityArrowCustom.class,
					new RenderSnowball<mcreator_irumArcherV2.EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
							null, Minecraft.func_71410_x().func_175599_af()) {
						@Override
						public ItemStack func_177082_d(mcreator_irumArcherV2.EntityArrowCustom entity) {
							// Every arrow shows the same one-count mcreator_irum stack, whatever
							// its state.
							return new ItemStack(mcreator_irum.block, (int) (1));
						}
					});
		}
	}

	/**
	 * This subclass of the tipped arrow adds no behaviour, so it flies and hits like the vanilla
	 * arrow but has its own registry entry and renderer. The game uses the World-only constructor
	 * when it recreates the entity on the client or from a save.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * EntityAIAttackRanged drives the attack by calling back into func_82196_d through
	 * IRangedAttackMob.
	 */
	public static class EntityirumArcherV2 extends EntityMob implements IRangedAttackMob {
		public EntityirumArcherV2(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The archer gives 21 experience on death, is
			// immune to fire, and keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 21;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win when tasks compete for the same mutex bits. Wander and the ranged
			// attack added further down both sit at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The archer retaliates against whatever hurt it without calling others for help.
			// Otherwise it targets the nearest player it can see.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// It flees from players within 6 blocks, at speed 1 when farther away and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityPlayer.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6f, 1, 1.2));
			// While attacking it moves at 1.25 and fires once every 20 ticks, only when the target
			// is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, (int) 20, 10f));
			// Reading mcreator_irumArmor's fields loads that class, and its static block creates
			// the pieces. The renderer's layers draw these slots, the armor adds to the mob's
			// armor value, and func_82196_d builds its own arrow without reading the offhand
			// stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_irumBow.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151032_g, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_irumArmor.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_irumArmor.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_irumArmor.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_irumArmor.boots, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read back its item, which the game's death drop
			// then uses.
			return new ItemStack(mcreator_irumBallUnestable.block, (int) (1)).func_77973_b();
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
			// All of this mob's sounds play at full volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed is set to 1, max health to 50 and attack damage to 47. The damage
			// attribute is checked for null before it is set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow's constructor places it at the archer's eye height, so dy is measured from
			// that start point. dx and dz use the archer's feet position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eyes. For example, a target at posY 64 with
			// eye height 1.62 gives aimY 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim by 0.2 per unit of distance across dx and dz. For example, dx = 6 and
			// dz = 8 give a root of 10, so lift = 2.0 is added to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// Velocity is 1.6 and spread is 12. The vector need not be unit length, because shoot
			// normalises it before scaling by the velocity.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			// The arrow only flies and collides once it is added to the world; otherwise the
			// object is simply dropped.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The game's death drop, then the rare drop: one player kill in 40.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Looting does not change the 1-in-40 chance; the modifier is only passed along.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops one irumDush item on every call, whatever looting modifier is passed.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_irumDush.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
