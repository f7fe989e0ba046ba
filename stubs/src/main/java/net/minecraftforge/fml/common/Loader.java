package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for FML's Loader: plays the game's part in starting the mod. It constructs the mod, gives it
 * its instance where it asks with @Mod.Instance, and fires pre-initialisation and initialisation on the
 * client or on a dedicated server. main prints what the mod registered.
 */
public class Loader {
	private static final String MOD_CLASS = "mod.mcreator.irummod12";
	private static Side side = Side.CLIENT;
	private static String activeModId = "minecraft";

	public static Side side() {
		return side;
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Starts the mod on the given side, as the game does, and answers the mod object. */
	public static Object load(Side onSide) throws Exception {
		side = onSide;
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Every @Mod.Instance field gets this mod, whatever value it names, whereas FML injects
		// the instance of the mod that value names.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
		// Only these two stages run here; FML also fires post-initialisation and other stages,
		// which no handler receives in this stub.
		fire(mod, new FMLPreInitializationEvent(onSide));
		fire(mod, new FMLInitializationEvent(onSide));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
	}

	public static void main(String[] args) throws Exception {
		Side onSide = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(onSide);
		System.out.println(activeModId + " loaded on the " + (onSide == Side.CLIENT ? "client" : "dedicated server"));
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("recipes", ForgeRegistries.RECIPES.getKeys());
		List<String> smelting = new ArrayList<>();
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> smelting.add(input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)"));
		print("smelting", smelting);
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			List<String> spawns = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == entity.entityClass)
							spawns.add(biome.getRegistryName() + " " + type);
			entities.add(entity.modId + " " + entity.registryName + (entity.egg != null ? ", spawn egg" : "") + (spawns.isEmpty() ? "" : ", spawns in " + spawns));
		}
		print("entities", entities);
		if (onSide == Side.CLIENT) {
			List<String> renderers = new ArrayList<>();
			Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((entity, render) -> renderers.add(entity.getSimpleName()));
			print("entity renderers", renderers);
			List<String> models = new ArrayList<>();
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> models.add(model.toString()));
			print("item models", models);
		}
	}

	private static void print(String what, Iterable<?> entries) {
		List<String> lines = new ArrayList<>();
		entries.forEach(entry -> lines.add("  " + entry));
		System.out.println(what + " (" + lines.size() + "):");
		lines.forEach(System.out::println);
	}
}
