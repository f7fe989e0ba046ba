/*
 * Defines a hostile biped mob with a boss bar and registers it with the game. preInit registers
 * the entity type and adds it to the spawn list of the Christmas biome alone. registerRenderers
 * binds a biped renderer with held-item and armor layers to the entity class. The nested entity
 * sets its goals, targets and starting gear in its constructor and attribute base values in the
 * attribute hook. It keeps bossInfo in step with the players tracking it and, every tick, with a
 * fill fraction.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hectorillo123Christmas extends irummod12.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; Forge requires it to be unique among this
	 * mod's entities.
	 */
	public static int mobid = 28;
	public static int mobid2 = 29;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the class are the name, the mod-local id, the mod instance, a tracking
		// range of 64, an update interval of 1, velocity updates on, and then two spawn-egg color
		// values.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:playeronechristmas"),
				Entityhectorillo123Christmas.class, "playeronechristmas", mobid, instance, 64, 1, true, 0xFF009900, -3407872);
		// Only one biome is listed, so addSpawn puts this mob into that biome's spawn list and no
		// other.
		Biome[] spawnBiomes = new Biome[] {mcreator_christmasIrumBiome.biome};
		// Spawn weight is 6 and the group size is fixed at 1, because min and max are both 1, in
		// the monster category.
		EntityRegistry.addSpawn(Entityhectorillo123Christmas.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass ignores its entity argument and returns the same texture location
		// for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("playerone christmas.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override assigns fresh ModelBiped instances to both armor model fields, so armor is
		// drawn on the same plain biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhectorillo123Christmas.class, customRender);
	}

	public static class Entityhectorillo123Christmas extends EntityMob {
		@SuppressWarnings("deprecation")
		public Entityhectorillo123Christmas(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 11;

			field_70178_ae = false;
			func_94061_f(false);

			// Goals go into the first task list with priorities 1 to 9 and targeting into the
			// second with 10 to 12. In the game's task lists a lower number wins when two tasks
			// compete, so wandering at 1 outranks the melee attack at 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 2, false));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Reading mcreator_irimArmor.helmet runs that class's static block first if it has not
			// run yet, so the helmet item exists before it is equipped here.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_christmasSword.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_irimArmor.helmet, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the vanilla item and returns the item taken back out of
			// it.
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The game's death drop, then the rare drop: one player kill in 40.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(40) yields 0 to 39 and only a roll of 0 passes. When wasRecentlyHit is false
			// the rare drop never runs, whatever the roll.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one Christmas present; the count stays 1 whatever lootingModifier is.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_christmasPresent.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after super(world) returns but before the constructor's own
		 * statements, so it takes the display name the entity reports at that moment. The bar is
		 * green with six notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass handles the player first, then the player is passed to bossInfo, so
			// the bar goes only to players this mob is being tracked by. The removal hook below
			// undoes it in the same order.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed every tick after the superclass update as the quotient of the two getters;
			// for example, 250 / 500 gives 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
