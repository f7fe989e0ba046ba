/*
 * Defines a hostile humanoid mob and wires it into the game. preInit registers the entity class
 * with its ID, tracking settings and spawn-egg colours, then adds natural spawns in two biomes
 * taken from other elements. registerRenderers builds a biped renderer with held-item and armour
 * layers, so the mob's axes and helmet show. The nested entity class sets its size, AI tasks,
 * starting gear and attributes. It drops an item on death and, on player kills, sometimes a rare
 * extra.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irimSoldier extends irummod12.ModElement {
	
	/**
	 * mobid is the entity ID passed at registration, and it must differ from every other entity
	 * the mod registers.
	 */
	public static int mobid=21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

 		// After the ID, the arguments are the tracking range (64), the update interval (1 tick)
 		// and velocity updates (on). The last two ints are the primary and secondary spawn-egg
 		// colours.
 		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:irimsoldier"), EntityirimSoldier.class, "irimsoldier", mobid, instance, 64, 1,
		true, -3407821, -6750055);
		// Both biome fields are read here, so their classes must already have built their biomes
		// when preInit runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_irumLostForest.biome, mcreator_irunBiome.biome};
		// The spawn has weight 12 and a group size of 1 to 2, in the MONSTER category, so it
		// follows the normal hostile-mob spawn rules.
		EntityRegistry.addSpawn(EntityirimSoldier.class, 12, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@Override
	public void registerRenderers() {

	// The texture location has no domain, so it resolves under the default "minecraft" namespace.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) { 
				protected ResourceLocation func_110775_a(Entity entity) { 
					return new ResourceLocation("irim soldier.png"); 
				} 
			};
	// The held-item layer draws the axes given in the entity constructor.
	customRender.func_177094_a(new LayerHeldItem(customRender));
	customRender.func_177094_a(new LayerBipedArmor(customRender) { 
		// Plain biped models are used for both armour layers, so the helmet renders on the
		// standard humanoid shape.
		protected void func_177177_a() { 
			this.field_177189_c = new ModelBiped(); 
			this.field_177186_d = new ModelBiped(); 
		} 
	});
	RenderingRegistry.registerEntityRenderingHandler(EntityirimSoldier.class, customRender);
		}
public static class EntityirimSoldier extends EntityMob {

		public EntityirimSoldier(World world) {
			super(world);
			// The hitbox is 0.3 wide and 1.8 tall.
			func_70105_a(0.3f, 1.8f);
			field_70728_aV = 16;
			field_70178_ae = true;
			func_94061_f(false);
			// In the task list, lower numbers take precedence when tasks compete. Wandering at 1
			// therefore outranks melee attack at 7. Target selection (retaliation, then players)
			// sits in the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.5, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Both hands start with an irumAxe and the head with the irum helmet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, (new ItemStack((mcreator_irumAxe.block), (int) (1))));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, (new ItemStack((mcreator_irumAxe.block), (int) (1))));
			this.func_184201_a(EntityEquipmentSlot.HEAD, (new ItemStack((mcreator_irumArmor.helmet), (int) (1))));
			}

	@Override
	protected Item func_146068_u() {
		// The normal death drop is the item form of mcreator_irim.block.
		return (new ItemStack((mcreator_irim.block), (int) (1))).func_77973_b();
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
		// The values set are movement speed 0.5, max health 100 and attack damage 40. The null
		// check skips the damage setting when that attribute isn't registered on this entity.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// The game's death drop, then the rare drop: one player kill in 40.
		super.func_70628_a(wasRecentlyHit, lootingModifier);
		// The rare roll happens only when wasRecentlyHit is true. nextInt(40) returns a value from
		// 0 to 39, and only 0 passes.
		if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
			dropRareDrop(lootingModifier);
	}

	protected void dropRareDrop(int lootingModifier) {
			// The rare drop is one goldenPaper item, and the looting modifier passed in doesn't
			// change the count.
			func_145779_a(new ItemStack((mcreator_goldenPaper.block), (int) (1)).func_77973_b(), 1);
	}

	
}
}
