/*
 * Adds a mob that reuses mcreator_irimSoldier's entity class and changes only its drop. preInit
 * registers the entity with Forge under id mobid, with tracking range 64, update interval 1 and
 * two spawn-egg colours. On the client, registerRenderers binds a biped renderer with held-item
 * and armour layers to the same class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_irumSoldier extends irummod12.ModElement {
	/**
	 * This is passed to registerModEntity as the mod-local id, and mobRegistrations in JobsTest
	 * fails if two entities share one.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// No addSpawn here: mcreator_irumBiome lists this soldier in its own spawn list.
		EntityRegistry.registerModEntity(new ResourceLocation("irummod12:irumsoldier"), EntityirumSoldier.class, "irumsoldier", mobid,
				instance, 64, 1, true, -10092442, -13434829);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no namespace, so ResourceLocation falls back to minecraft, and
				// clientRendering looks for /assets/minecraft/irumsoldier.png.
				return new ResourceLocation("irumsoldier.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's hook is overridden to fill both of its model fields with fresh
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirumSoldier.class, customRender);
	}

	/**
	 * The irim soldier's AI, attributes, equipment and rare drop; its own drop is irum.
	 */
	public static class EntityirumSoldier extends mcreator_irimSoldier.EntityirimSoldier {
		/**
		 * Everything but the drop comes from super. mobTraits expects speed 0.5, health 100.0,
		 * attack 40.0, experience 16, fire immunity, irumaxe in hand and target priorities 6,8,9,
		 * exactly as for irimSoldier.
		 */
		public EntityirumSoldier(World world) {
			super(world);
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is
			// mcreator_irum.block itself.
			return (new ItemStack((mcreator_irum.block), (int) (1))).func_77973_b();
		}
	}
}
