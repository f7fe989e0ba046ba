/*
 * Defines a hostile boss mob, registers it and its spawn rule during pre-initialization, and binds
 * it to a biped renderer on the client. preInit links the nested entity class to a registry name
 * and to mobid, and lets it spawn in one biome; registerRenderers binds that same class to a
 * renderer with held-item and armor layers. Inside the entity, each hit sends the mob's
 * whole-number position and world to an outside procedure, the death drop adds a 1-in-40 roll, and
 * a boss bar kept per instance gets players from two player callbacks and a health ratio every
 * tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_mrHChristmas extends irummod12.ModElement {
	/**
	 * Network id handed to registerModEntity in preInit; each entity this mod registers needs its
	 * own value.
	 */
	public static int mobid = 30;
	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:mrhchristmas"), EntitymrHChristmas.class,
				"mrhchristmas", mobid, instance, 64, 1, true, 0xff000000, 0xffcc0000);

		// The spawn list holds only the biome built by mcreator_christmasIrumBiome, so it must
		// already be set when preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_christmasIrumBiome.biome };
		// Spawn weight 10 with a group size of exactly one (min 1, max 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntitymrHChristmas.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Our boss
	public static class EntitymrHChristmas extends EntityMob {
		/**
		 * The eight movement and combat tasks go into field_70714_bg with numbers 1 to 8. The
		 * three target choosers go into field_70715_bh with numbers 9 to 11: fight back when hurt,
		 * then nearest EntityPlayer, then nearest EntityPlayerMP.
		 */
		public EntitymrHChristmas(World world) {
			super(world);

			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 14;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8D));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1D, false));
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));

			// The mob starts with a christmasSword stack in its main-hand slot and an irimArmor
			// helmet in its head slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_christmasSword.block, (int) (1)));

			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_irimArmor.helmet, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b();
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs whether or not the superclass accepted the damage; retval is only
			// passed back to the caller.
			boolean retval = super.func_70097_a(source, amount);
			// Casting truncates toward zero rather than flooring, so a position of -3.7 gives x =
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_mrHChristmasMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// The third attribute is set only when func_110148_a finds it on this mob; the first
			// two are set unconditionally.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The game's death drop, then the rare drop: one player kill in 40.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(40) returns 0 to 39, so the rare drop needs both a recent hit and a roll of
			// exactly 0.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Drops exactly one christmasPresent item; lootingModifier does not change the count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_christmasPresent.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized per instance right after the superclass constructor, with this mob's
		 * func_145748_c_() value as its title, a red colour and a six-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Hands the player to bossInfo after the superclass handling; func_184203_c below
			// passes the player to the matching bossInfo call.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Pushes a ratio every tick after the normal update, e.g. 250 over 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	@Override
	public void registerRenderers() {
		{

			// The anonymous subclass fixes one texture for every instance, whatever entity is
			// passed in.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("mr.h christmas.png");
				}
			};
			// The held-item layer draws the sword placed in the main hand, and the armor layer
			// draws the helmet.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The armor layer's two model fields get plain ModelBiped instances.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			// The renderer is bound to the same class registered in preInit.
			RenderingRegistry.registerEntityRenderingHandler(EntitymrHChristmas.class, customRender);
		}
	}
}
