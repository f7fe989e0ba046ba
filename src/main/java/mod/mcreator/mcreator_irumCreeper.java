/*
 * Defines a creeper-based mob, registers it in pre-initialization and gives it a client renderer.
 * preInit registers the entity under a numeric id and adds monster spawns in the two custom
 * biomes. Reading those static biome fields initializes both biome classes, so their biomes exist
 * here even though they are registered later in load. The nested entity class sets its own AI
 * tasks, sounds and drops, and registerRenderers pairs it with a creeper model and texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_irumCreeper extends irummod12.ModElement {
	/**
	 * mobid is the per-mod entity id passed to registration. It must differ from the ids of the
	 * mod's other entities.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are a tracking range of 64, an update frequency of
		// 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:irumcreeper"), EntityirumCreeper.class,
				"irumcreeper", mobid, instance, 64, 1, true, -3407668, -10092442);
		Biome[] spawnBiomes = { mcreator_irumBiome.biome, mcreator_irumOreBiome.biome };
		// Weight 10, group size 1 to 2, counted against the monster cap, in both biomes in the
		// array.
		EntityRegistry.addSpawn(EntityirumCreeper.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntityirumCreeper extends EntityCreeper {
		public EntityirumCreeper(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// In each task list a lower number wins when tasks conflict. Wandering at 1 therefore
			// comes ahead of swimming at 3 and leaping at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// The targeting tasks run from 6 to 8. Retaliation against an attacker comes first,
			// then the nearest player, then the nearest server-side player.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		/**
		 * The normal drop is the irum item, taken from a one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_irum.block, (int) (1)).func_77973_b();
		}

		/**
		 * The three sound methods look up the vanilla creeper sounds by name in the sound registry
		 * each time they are called.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The game's death drop, then the rare drop: one player kill in 40.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(40) returns 0 to 39, so the rare drop has a 1 in 40 chance (2.5%), and only
			// when a player hit the mob recently.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
				dropRareDrop(lootingModifier);
		}

		/**
		 * Always drops exactly one irum dust. The looting level is passed in but does not change
		 * the count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_irumDush.block, (int) (1)).func_77973_b(), 1);
		}
	}

	@Override
	public void registerRenderers() {
		// Uses the vanilla creeper model with a shadow size of 0. The texture path has no domain,
		// so it resolves under the default minecraft namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntityirumCreeper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("irumcreeper.png");
					}
				});
	}
}
