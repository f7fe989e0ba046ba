/*
 * Defines a hostile boss mob, registers it with a spawn rule for one biome, and binds a biped
 * renderer to it. preInit registers the entity class under mobid and adds its spawn entry, while
 * registerRenderers builds a RenderBiped with held-item and armour layers and hands it to
 * RenderingRegistry. The nested EntityirimSoldierBoss sets its size, AI tasks and full equipment
 * in its constructor and drops items on death. It also keeps a BossInfoServer whose player set
 * changes in two player callbacks and whose fill fraction is refreshed on each update tick.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irimSoldierBoss extends irummod12.ModElement {
	/**
	 * Numeric id passed to registerModEntity; it has to differ from every other entity id the mod
	 * registers, such as the 7 and 8 used by mcreator_irumArcher.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;
	@Override	  
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the name and id, the entity is registered with tracking range 64, update
		// frequency 1 and velocity updates on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:irimsoldierboss"), EntityirimSoldierBoss.class, "irimsoldierboss", mobid, instance, 64, 1, true, -6750004,
				-3407821);
		// Spawn weight 19 in groups of exactly one (min and max both 1), in the monster category,
		// and only in the single biome given.
		EntityRegistry.addSpawn(EntityirimSoldierBoss.class, 19, 1, 1, EnumCreatureType.MONSTER, mcreator_irumLostForest.biome);
	}
	@Override	  
	public void registerRenderers() {
		// The anonymous subclass only swaps the texture; the shadow size argument is 0.0f.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no namespace prefix resolves in the default minecraft
				// namespace, not irummod12.
				return new ResourceLocation("irum soldier.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup hook is overridden so both of its model fields hold a
		// plain ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirimSoldierBoss.class, customRender);
	}
	public static class EntityirimSoldierBoss extends EntityMob {
		public EntityirimSoldierBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Target-picking tasks (hurt-by and nearest-attackable) go into field_70715_bh and
			// every other task into field_70714_bg; each list orders only its own tasks, a lower
			// number running first.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, (double) 1.2));
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			// Both hands get the dagger and all four armour slots get one piece each, set once at
			// construction so the held-item and armour layers have something to draw.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_irumDagger.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_irumDagger.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_irimArmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_irimArmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_irimArmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_irimArmor.boots, (int) (1)));
		}
		@Override
		protected Item func_146068_u() {
			// The Item is read back out of a one-count stack of mcreator_irunEmerald.block.
			return new ItemStack(mcreator_irunEmerald.block, (int) (1)).func_77973_b();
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
			// The values 0.1 and 2000 are always set; the third value, 100, is set only when that
			// attribute exists on this entity, so a missing one causes no exception.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 100);
			}
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The game's death drop, then the rare drop: one player kill in 40.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(40) returns 0 to 39, so the test passes for one value in 40, a 2.5% chance,
			// and only when wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always exactly one item, whatever lootingModifier is.
			this.func_145779_a(new ItemStack(mcreator_irunEmerald.block, (int) (1)).func_77973_b(), (int) 1);
		}
		
		@Override
        public boolean func_184222_aU()
        {
            return false;
        }

		/**
		 * Instance fields are initialised after the EntityMob constructor returns but before the
		 * constructor body above runs, so func_145748_c_ supplies the name at that point; the bar
		 * is pink with six notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_6);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // func_186760_a here and func_186761_b in the matching override below are paired, so
            // the bossInfo player set follows exactly the players these two callbacks pass in.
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
            // The fill fraction is the ratio of the two values, for example 500 over 2000 gives
            // 0.25; recomputing it every tick makes damage and healing show on the next update.
            bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
	}
}
