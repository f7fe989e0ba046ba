/*
 * Adds a hostile biped mob. preInit registers the entity type with Forge and adds natural spawns
 * in one biome. registerRenderers attaches a biped renderer with held-item and armour layers. The
 * nested entity class supplies the mob's size, AI, equipment, attributes and drops. Each soldier
 * is built fully armed, with items from other elements of the mod in both hands and all four
 * armour slots. Its drops add an extra sword to the default death drop, which needs a recent hit
 * and a 1-in-40 roll.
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

public class mcreator_christmasIrumSoldier extends irummod12.ModElement {
    /**
     * Network id passed to registerModEntity. Forge keys mod entities by mod and id, so it has to
     * differ from the ids of the mod's other entities.
     */
    public static int mobid = 26;
    public static int mobid2 = 27;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after instance follow Forge's order: tracking range 64, update frequency
        // 1, velocity updates on, then the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("irummod12:christmasirumsoldier"),
                EntitychristmasIrumSoldier.class, "christmasirumsoldier", mobid, instance, 64, 1, true, -1, -3407668);

        Biome[] spawnBiomes = {mcreator_christmasIrumBiome.biome};
        // Spawn weight 15, in groups of 1 to 4, in the monster category. The array holds only the
        // biome from mcreator_christmasIrumBiome, so this call adds spawns in that single biome.
        EntityRegistry.addSpawn(EntitychristmasIrumSoldier.class, 15, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Builds the entity renderer. This has to run on the client, because it reads from the client
     * Minecraft instance.
     */
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
                0.0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("christmas irum soldier.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer is an anonymous subclass that fills both armour model fields with a
        // fresh ModelBiped each. This override does not call super, so the parent's func_177177_a
        // does not run.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitychristmasIrumSoldier.class, customRender);
    }

    /**
     * All setup happens in the constructor, so every instance gets the same size, flags, AI and
     * equipment however it is created.
     */
    public static class EntitychristmasIrumSoldier extends EntityMob {
        public EntitychristmasIrumSoldier(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 47;
            field_70178_ae = true;
            this.func_94061_f(false);
            // The first argument orders entries within each list. Entries 1 to 7 and 9 go on
            // field_70714_bg, while 8, 10 and 11 go on field_70715_bh, so each list's numbering
            // has gaps.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
            // With false and an empty Class array, allies are not called in and no attacker class
            // is exempt from retaliation.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 2.0, false));
            // EntityPlayerMP extends EntityPlayer, so this second entry matches a subset of what
            // the first one does.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Equips six slots at construction: the sword in the main hand, the present in the off
            // hand, and the four irimArmor pieces from head to feet. Each stack holds one item.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(mcreator_christmasSword.block, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND,
                    new ItemStack(mcreator_christmasPresent.block, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_irimArmor.helmet, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_irimArmor.body, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_irimArmor.legs, (int) (1)));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_irimArmor.boots, (int) (1)));
        }

        /**
         * Builds a one-item stack only to read its item back, so the result is the
         * mcreator_christmasPresent item.
         */
        protected Item func_146068_u() {
            return (new ItemStack(mcreator_christmasPresent.block, (int) (1))).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
            // The value is set only when the lookup returns an attribute; a null result is skipped
            // instead of dereferenced.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(69.0);
            }
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // The game's death drop, then the rare drop: one player kill in 40.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // && short-circuits, so the random roll is drawn only for recently hit deaths.
            // nextInt(40) yields 0 to 39 and only 0 passes, a 2.5% chance.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(40) == 0)
                dropRareDrop(lootingModifier);
        }

        /**
         * Always drops exactly one christmas sword. lootingModifier is not read.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(mcreator_christmasSword.block, (int) (1)).func_77973_b(), 1);
        }
    }
}
