/*
 * Loads the mod once on the client side, then checks what it put into Forge's global registries,
 * and how its items, blocks, recipes, biomes and mobs behave, against fixed expected data. Small
 * helpers turn a bare path such as irumaxe into a lookup in the mod's namespace and turn entries
 * back into paths, so expectations can be written as plain strings. Every test reads the same
 * loaded mod and the same global registries, so the totals hold only while each element registers
 * exactly once. Behaviour tests build a fresh World per case and read what was spawned or dropped
 * from its entity list field_72996_f.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
	/**
	 * These are exact totals checked by checkStarted, so any element that adds or drops an entry
	 * means editing this line. Item, block, biome and recipe counts go through ours and cover only
	 * the mod's namespace, while the smelting and entity counts take whole lists unfiltered. The
	 * item count includes the ItemBlock each block registers.
	 */
	static final String REGISTERED = "51 items, 9 blocks, 8 biomes, 41 recipes, 2 smelting, 11 entities";
	/**
	 * This is set once in start and shared by every test; mobRegistrations checks that each entity
	 * registration points at this same object.
	 */
	static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// The client side is needed because each element's load binds inventory models only when
		// the event side is CLIENT, and plainItems and clientRendering read those bindings.
		mod = Loader.load(Side.CLIENT);
	}

	static ResourceLocation rl(String path) {
		// rl("irumaxe") names irumaxe under irummod12.MODID and never a vanilla entry.
		return new ResourceLocation(irummod12.MODID, path);
	}

	static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(rl(path));
		// Failing here with the path as the message stops a test at the missing name, instead of
		// at a later null dereference.
		assertNotNull(path, item);
		return item;
	}

	static String path(IForgeRegistryEntry<?> entry) {
		// This drops the namespace, so vanilla and mod entries both print as bare paths, such as
		// iron_ingot or irum in RECIPES.
		return entry.getRegistryName().func_110623_a();
	}

	static <T extends IForgeRegistryEntry<T>> List<T> ours(IForgeRegistry<T> registry) {
		// Only entries whose namespace equals MODID are kept; vanilla entries in the same registry
		// are left out.
		return registry.getValuesCollection().stream().filter(v -> v.getRegistryName().func_110624_b().equals(irummod12.MODID)).collect(Collectors.toList());
	}

	static String registered() {
		return ours(ForgeRegistries.ITEMS).size() + " items, " + ours(ForgeRegistries.BLOCKS).size() + " blocks, " + ours(ForgeRegistries.BIOMES).size() + " biomes, "
				+ ours(ForgeRegistries.RECIPES).size() + " recipes, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting, " + EntityRegistry.registrations.size() + " entities";
	}

	/**
	 * Two checks are made. The classes in the mod's element list must match, one for one, the
	 * top-level mcreator_ classes compiled beside mcreator_chisel, and the registry totals must
	 * equal REGISTERED. A new element class missing from elements fails the count, and one listed
	 * twice fails its frequency check.
	 */
	static void checkStarted(Object mod) throws Exception {
		List<Class<?>> listed = new ArrayList<>();
		((irummod12) mod).elements.forEach(e -> listed.add(e.getClass()));
		// new File(URI) needs a file: URL, so this expects the compiled classes in a directory
		// rather than inside a jar.
		File dir = new File(mcreator_chisel.class.getResource("mcreator_chisel.class").toURI()).getParentFile();
		// The $ test leaves out nested and anonymous classes, such as
		// mcreator_irumSoldier$EntityirumSoldier and mcreator_irumAxe$1.
		String[] files = dir.list((d, n) -> n.startsWith("mcreator_") && n.endsWith(".class") && !n.contains("$"));
		assertEquals(files.length, listed.size());
		for (String f : files)
			assertEquals(f, 1, Collections.frequency(listed, Class.forName("mod.mcreator." + f.replace(".class", ""))));
		assertEquals(REGISTERED, registered());
	}

	static EntityLiving mob(String name, World world) throws Exception {
		// This relies on the element naming pattern: irumSoldier resolves to
		// mcreator_irumSoldier$EntityirumSoldier, which must have a public constructor taking a
		// World, since getConstructor sees only public ones.
		return (EntityLiving) Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name).getConstructor(World.class).newInstance(world);
	}

	static List<String> drops(World world) {
		// Lists the item paths of every EntityItem in the world, in the order the world holds
		// them; mobTraits joins them with commas.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> path(((EntityItem) e).func_92059_d().func_77973_b())).collect(Collectors.toList());
	}

	static String inventory(EntityPlayer player) {
		// Formats each stack as path xcount, joined with commas, in slot order.
		return player.field_71071_by.field_70462_a.stream().map(s -> path(s.func_77973_b()) + " x" + s.func_190916_E()).collect(Collectors.joining(", "));
	}

	static Map<Item, ModelResourceLocation> models() {
		// This is the mapping that each element's load fills through the same chain of calls, with
		// items as keys and the bound model locations as values.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	static boolean exists(String resource) {
		// The leading slash makes the lookup start at the classpath root rather than at JobsTest's
		// package.
		return JobsTest.class.getResource(resource) != null;
	}

	@Test
	public void startRegistersEveryElement() throws Exception {
		checkStarted(mod);
	}

	@Test
	public void creativeTab() {
		// Every mod item, ItemBlocks included, must report the one shared tab object. The icon is
		// whatever mcreator_irumWorld's override builds, and it must be a non-empty stack from
		// this mod.
		for (Item item : ours(ForgeRegistries.ITEMS))
			assertSame(path(item), mcreator_irumWorld.tab, item.func_77640_w());
		assertEquals("tabirumworld", mcreator_irumWorld.tab.func_78013_b());
		ItemStack icon = mcreator_irumWorld.tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertEquals(irummod12.MODID, icon.func_77973_b().getRegistryName().func_110624_b());
	}

	@Test
	public void plainItems() {
		// A limit of 1 is expected only for these four names; every other name in the list must
		// report 64.
		List<String> single = asList("chisel", "cristalbrokenpickaxe", "hammer", "irimdimension");
		for (String name : ("christmaspresent diamonddush diamondnugget golddush goldenirum goldenpaper irim irimenergy irimenergyballs irondush irum irumball "
				+ "irumballunestable irumbatery irumcristal irumdush irumingot irunemerald pumpkin " + String.join(" ", single)).split(" ")) {
			Item item = item(name);
			assertEquals(name, single.contains(name) ? 1 : 64, item.func_77639_j());
			// ModelResourceLocation prints as namespace:path#variant, so, for example, the load
			// for irum must have bound irummod12:irum with variant inventory.
			assertEquals("irummod12:" + name + "#inventory", String.valueOf(models().get(item)));
		}
	}

	@Test
	public void tools() throws Exception {
		// Each row holds a name, the suffix of the net.minecraft.item class the item must be an
		// instance of, and, for tools, the material name. For example, irumaxe Axe IRUMAXE needs
		// an ItemAxe on the material that mcreator_irumAxe made with EnumHelper under IRUMAXE.
		for (String row : ("christmassword Sword CHRISTMASSWORD,pumpkinsword Sword PUMPKINSWORD,diamonddagger Sword DIAMOND,irondagger Sword IRON,stonedagger Sword STONE,"
				+ "irumdagger Sword IRUMDAGGER,irumaxe Axe IRUMAXE,irumcristalpickaxe Pickaxe IRUMCRISTALPICKAXE,irumbow Bow,pumpkinbow Bow,pumpkinjuice Food").split(",")) {
			String[] r = row.split(" ");
			Item item = item(r[0]);
			assertTrue(row, Class.forName("net.minecraft.item.Item" + r[1]).isInstance(item));
			// Bow and food rows have only two fields, so the ItemTool cast is never reached for
			// them. Swords read their material through their own method because ItemSword is not
			// an ItemTool.
			if (r.length > 2)
				assertEquals(row, r[2], item instanceof ItemSword ? ((ItemSword) item).func_150932_j() : ((ItemTool) item).func_77861_e());
		}
	}

	@Test
	public void blocks() {
		// Each block must exist, its same-named item must be an ItemBlock wrapping that very
		// block, and new ItemStack(block) must resolve back to that item.
		for (String name : "boxa boxb irimblock irimblockportal irimore irimshoothwood irimsmoothblock irumblock rareirimwood".split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(rl(name));
			assertNotNull(name, block);
			assertSame(name, block, ((ItemBlock) item(name)).func_179223_d());
			assertSame(name, item(name), new ItemStack(block).func_77973_b());
		}
	}

	@Test
	public void armour() {
		// Index k ties the arrays together: slot, name suffix and per-slot base all describe the
		// piece at that position.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		int[] base = {11, 16, 15, 13};
		// Each set row holds the name prefix, the four per-slot values compared with
		// field_77879_b, the func_77619_b value and the field_189415_e value.
		Object[][] sets = {{"irim", new int[] {6, 10, 9, 6}, 13, 2f}, {"irum", new int[] {5, 9, 8, 5}, 15, 1.7f}};
		for (Object[] set : sets)
			for (int k = 0; k < 4; k++) {
				ItemArmor armour = (ItemArmor) item(set[0] + "armor" + pieces[k]);
				assertEquals(slots[k], armour.field_77881_a);
				assertEquals(1, armour.func_77639_j());
				// func_77612_l must equal the base times 30 for both sets; for a body piece that
				// is 16 * 30 = 480.
				assertEquals(base[k] * 30, armour.func_77612_l());
				assertEquals(((int[]) set[1])[k], armour.field_77879_b);
				assertEquals(set[2], armour.func_77619_b());
				assertEquals((float) set[3], armour.field_189415_e, 1e-6f);
			}
	}

	/**
	 * Renders a registered recipe as its name, output path, output count and one token per
	 * ingredient cell. A cell identical to Ingredient.field_193370_a prints as a dot, and any
	 * other cell prints the path of its first matching stack.
	 */
	static String recipe(String name) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(rl(name));
		// Any recipe that is neither shaped nor shapeless fails here with a ClassCastException.
		List<Ingredient> cells = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77574_d : ((ShapelessRecipes) recipe).field_77579_b;
		if (recipe instanceof ShapedRecipes)
			assertEquals(name, "3x3", ((ShapedRecipes) recipe).field_77576_b + "x" + ((ShapedRecipes) recipe).field_77577_c);
		StringBuilder s = new StringBuilder(name + " " + path(recipe.func_77571_b().func_77973_b()) + " " + recipe.func_77571_b().func_190916_E());
		for (Ingredient cell : cells)
			s.append(' ').append(cell == Ingredient.field_193370_a ? "." : path(cell.func_193365_a()[0].func_77973_b()));
		return s.toString();
	}

	/**
	 * Each row is the expected rendering of one mod recipe. In irumdushcraf, the nine cells form a
	 * plus of irum round a hammer that yields eight irumdush. irimsmoothwoodcraf has only two
	 * cells because it is shapeless.
	 */
	static final String[] RECIPES = {
			"chiselcraf chisel 1 . iron_ingot . . iron_nugget . . stick .",
			"christmaspresentcraf christmaspresent 1 wool string wool wool iron_nugget wool gold_nugget wool gold_nugget",
			"christmasswordcraf christmassword 1 . diamond . snowball irumingot snowball . iron_ingot .",
			"diamondcraf diamond 1 . . . diamonddush blaze_powder diamonddush . . .",
			"diamondcraft diamond 1 diamondnugget diamondnugget diamondnugget diamondnugget diamondnugget diamondnugget diamondnugget diamondnugget diamondnugget",
			"diamonddaggercraf diamonddagger 1 . . . . diamond . stick . .",
			"diamonddushcraf diamonddush 8 . diamond . diamond hammer diamond . diamond .",
			"irimblockcraf irimblock 1 irim irim irim irim irim irim irim irim irim",
			"irimbootscraf irimarmorboots 1 . . . irumingot . irumingot irim . irim",
			"irimenergyballscraf irimenergyballs 1 irim irimshoothwood goldenpaper irumballunestable irimenergy irumballunestable goldenpaper irimshoothwood irumingot",
			"irimenergycraf irimenergy 1 hammer goldenirum chisel goldenirum irumballunestable goldenirum irumbatery goldenpaper irumbatery",
			"irimhelmetcraf irimarmorhelmet 1 irim irim irim irumingot . irumingot . . .",
			"irimigniter irimdimension 1 irumcristal . . . irim . . . .",
			"irimorecraf irimore 1 irumcristal diamonddush golddush irumingot boxa irondush irum irumdush boxb",
			"irimpantscraf irimarmorlegs 1 irim irim irim irim . irim irumingot . irumingot",
			"irimpetocraf irimarmorbody 1 irumingot . irumingot irim irim irim irim irim irim",
			"irimportalblockcraf irimblockportal 1 . goldenirum . goldenirum irimblock goldenirum . goldenirum .",
			"irimsmoothblockcraf irimsmoothblock 1 irim irim irim irim irimblock irim irim irim irim",
			"irimsmoothwoodcraf irimshoothwood 1 rareirimwood chisel",
			"ironcraf iron_ingot 1 . . . irondush blaze_powder irondush . . .",
			"irondaggercraf irondagger 1 . . . . iron_ingot . stick . .",
			"irondushcraf irondush 8 . iron_ingot . iron_ingot hammer iron_ingot . iron_ingot .",
			"irumarmorcraf irumarmorhelmet 1 irum irumball irum irum . irum . . .",
			"irumarmorcraf2 irumarmorbody 1 irum . irum irum irumball irum irum irum irum",
			"irumarmorcraf3 irumarmorlegs 1 irum irumball irum irum . irum irum . irum",
			"irumarmorcraf4 irumarmorboots 1 . . . irumball . irumball irum . irum",
			"irumaxecraf irumaxe 1 irum irumball . irum stick . . stick .",
			"irumballcraf irumball 1 . . . . irum . . . .",
			"irumbaterycraf irumbatery 1 iron_nugget irum iron_nugget irumblock irumcristal irumblock irumblock irumball irumblock",
			"irumblockcraf irumblock 1 irum irum irum irum irum irum irum irum irum",
			"irumbowcraf irumbow 1 irumballunestable irum irumingot irum irumball . irumingot . .",
			"irumcraf irum 1 . . . irumdush blaze_powder irumdush . . .",
			"irumcristalcraf irumcristal 1 irumdush glass_pane irumdush glass_pane irumballunestable glass_pane irumdush glass_pane irumdush",
			"irumcristalpickaxecraf irumcristalpickaxe 1 . irumballunestable . irumballunestable cristalbrokenpickaxe irumballunestable . irumballunestable .",
			"irumdaggercraf irumdagger 1 . . . . irum . stick . .",
			"irumdushcraf irumdush 8 . irum . irum hammer irum . irum .",
			"pumpkinbowcraf pumpkinbow 1 pumpkin pumpkin pumpkin pumpkin string . pumpkin . .",
			"pumpkincraf pumpkin 1 pumpkin pumpkin pumpkin pumpkin chisel pumpkin pumpkin pumpkin pumpkin",
			"pumpkinjuicecraf pumpkinjuice 1 . . . hammer pumpkin chisel . glass_bottle .",
			"pumpkinswordcraf pumpkinsword 1 . . pumpkin chisel pumpkin chisel pumpkin . .",
			"stonedaggercraf stonedagger 1 . . . . cobblestone . stick . ."};

	@Test
	public void recipes() {
		// The recipe name is the text before the first space, so each row looks itself up and must
		// match in full.
		for (String row : RECIPES)
			assertEquals(row, recipe(row.substring(0, row.indexOf(' '))));
		// This also rejects any mod recipe missing from the array; the array holds 41 rows,
		// matching REGISTERED.
		assertEquals(RECIPES.length, ours(ForgeRegistries.RECIPES).size());
		assertTrue(ForgeRegistries.RECIPES.getValue(rl("irimsmoothwoodcraf")) instanceof ShapelessRecipes);
	}

	@Test
	public void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each pair is an input and its expected output. The output must be a single item, and
		// func_151398_b on that output must give exactly 1.
		for (String[] s : new String[][] {{"irimore", "irim"}, {"irumball", "irumballunestable"}}) {
			ItemStack out = furnace.func_151395_a(new ItemStack(item(s[0]), 1));
			assertSame(s[0], item(s[1]), out.func_77973_b());
			assertEquals(1, out.func_190916_E());
			assertEquals(1f, furnace.func_151398_b(out), 0f);
		}
	}

	static Biome biome(String name) {
		// Returns whatever the registry holds for the path without asserting, so a missing name
		// only surfaces in the caller.
		return ForgeRegistries.BIOMES.getValue(rl(name));
	}

	@Test
	public void biomes() {
		// All eight mod biomes must carry the FOREST type, which the biome elements add in their
		// load.
		for (String name : "christmasirumbiome goldenirumbiome irimbiome irimsmoothblockbiome irumbiome irumlostforest irumorebiome irunbiome".split(" "))
			assertTrue(name, BiomeDictionary.hasType(biome(name), BiomeDictionary.Type.FOREST));
		// Each row holds the biome, the expected block path, a boolean, an int, two colour-method
		// results and func_76731_a(0f). The row is compared as a list, so the boxed types must
		// match too: Boolean and Integer.
		Object[][] rows = {{"irimbiome", "irimblock", false, 3, -65281, -65281, -52225}, {"irimsmoothblockbiome", "irimsmoothblock", true, 0, -3407668, -3407668, -52225},
				{"irumbiome", "irumblock", true, 3, -10092442, -10092442, -3407668}};
		for (Object[] r : rows) {
			Biome b = biome((String) r[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(rl((String) r[1]));
			// r[0] is the first element on both sides, so only the computed values can differ.
			// field_76752_A's block path is compared with the second column, and field_76753_B
			// must then hold the same block object.
			assertEquals(asList(r), asList(r[0], path(b.field_76752_A.func_177230_c()), b.field_76760_I.field_76808_K, b.field_76760_I.field_76832_z,
					b.func_180627_b(null), b.func_180625_c(null), b.func_76731_a(0f)));
			assertSame(block, b.field_76753_B.func_177230_c());
		}
		// irumbiome's first CREATURE entry must be irumSoldier with 40, 1 and 5, which is why
		// mobRegistrations finds no MONSTER entry for it.
		Biome.SpawnListEntry e = biome("irumbiome").func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(asList(mcreator_irumSoldier.EntityirumSoldier.class, 40, 1, 5), asList(e.field_76300_b, e.field_76292_a, e.field_76301_c, e.field_76299_d));
	}

	@Test
	public void mobRegistrations() {
		// ids catches repeated mod-local ids, and spawns collects one line per living mob.
		Set<Integer> ids = new HashSet<>();
		List<String> spawns = new ArrayList<>();
		for (EntityRegistration r : EntityRegistry.registrations) {
			// HashSet.add returns false on a repeat, so two entities sharing an id fail with that
			// entity's name.
			assertTrue(r.registryName + " id", ids.add(r.modId));
			assertSame(mod, r.mod);
			assertEquals(irummod12.MODID, r.registryName.func_110624_b());
			boolean living = EntityLiving.class.isAssignableFrom(r.entityClass);
			// Living entities, and only those, must carry a spawn egg, and every other
			// registration must be an arrow.
			assertEquals(r.registryName + " egg", living, r.egg != null);
			assertEquals(!living, EntityArrow.class.isAssignableFrom(r.entityClass));
			if (living) {
				StringBuilder s = new StringBuilder(r.entityClass.getSimpleName());
				// Appends biome:weight:min:max for each MONSTER list naming the class, walking
				// biomes in registry order, for example EntityirimSoldier irumlostforest:12:1:2
				// irunbiome:12:1:2. Sorting afterwards makes line order independent of
				// registration order.
				for (Biome b : ForgeRegistries.BIOMES.getValuesCollection())
					for (Biome.SpawnListEntry e : b.func_76747_a(EnumCreatureType.MONSTER))
						if (e.field_76300_b == r.entityClass)
							s.append(' ').append(path(b)).append(':').append(e.field_76292_a).append(':').append(e.field_76301_c).append(':').append(e.field_76299_d);
				spawns.add(s.toString());
			}
		}
		// Eleven distinct ids, matching the 11 entities in REGISTERED.
		assertEquals(11, ids.size());
		Collections.sort(spawns);
		// EntityirumSoldier stands alone because it spawns only through irumbiome's CREATURE list,
		// which the biomes check covers.
		assertEquals(asList("EntitychristmasIrumSoldier christmasirumbiome:15:1:4", "Entityhectorillo123Christmas christmasirumbiome:6:1:1",
				"EntityirimSoldier irumlostforest:12:1:2 irunbiome:12:1:2", "EntityirimSoldierBoss irumlostforest:19:1:1",
				"EntityirumArcher irumbiome:15:1:5 irumorebiome:15:1:5", "EntityirumArcherV2 goldenirumbiome:15:3:10",
				"EntityirumCreeper irumbiome:10:1:2 irumorebiome:10:1:2", "EntityirumSoldier", "EntitymrHChristmas christmasirumbiome:10:1:1"), spawns);
	}

	@Test
	public void mobTraits() throws Exception {
		// name, speed, health, attack, experience, fire immune, main hand, drop, target task priorities
		for (String row : new String[] {
				"christmasIrumSoldier 2.5 1000.0 69.0 47 true christmassword christmaspresent 8,10,11",
				"hectorillo123Christmas 3.5 500.0 40.0 11 false christmassword diamond 10,11,12",
				"irimSoldier 0.5 100.0 40.0 16 true irumaxe irim 6,8,9",
				"irimSoldierBoss 0.1 2000.0 100.0 20 true irumdagger irunemerald 7,9,10",
				"irumArcher 0.5 100.0 40.0 5 true bow irum 6,8,9",
				"irumArcherV2 1.0 50.0 47.0 21 true irumbow irumballunestable 7,8,9",
				"irumCreeper 0.7 20.0 2.0 5 true - irum 6,7,8",
				"irumSoldier 0.5 100.0 40.0 16 true irumaxe irum 6,8,9",
				"mrHChristmas 0.2 1000.0 1000.0 14 false christmassword emerald 9,10,11"}) {
			String name = row.substring(0, row.indexOf(' '));
			// Each mob gets its own world, so drops from one kill never mix with another's.
			World world = new World(false);
			EntityLiving m = mob(name, world);
			ItemStack hand = m.func_184582_a(EntityEquipmentSlot.MAINHAND);
			// Lists the priority of each task in field_70715_bh in stored order, for example
			// 6,8,9.
			String targets = m.field_70715_bh.field_75782_a.stream().map(t -> "" + t.field_75731_b).collect(Collectors.joining(","));
			// Attribute values are doubles, so they print with a decimal part, such as 100.0,
			// matching the rows.
			String seen = Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e)
					.map(a -> "" + m.func_110148_a(a).func_111126_e()).collect(Collectors.joining(" "));
			// Maximal damage from field_76377_j kills the mob so that drops() can read what it
			// left. Hand, attributes and targets were read before the kill.
			m.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			assertEquals(row, String.join(" ", name, seen, "" + m.field_70728_aV, "" + m.func_70045_F(), hand.func_190926_b() ? "-" : path(hand.func_77973_b()),
					String.join(",", drops(world)), targets));
		}
	}

	@Test
	public void bossBars() throws Exception {
		// For each boss, tracking a player must add exactly one bar holding only that player. A
		// hit of 100 from that player followed by one update must leave the bar at 1 - 100 / max
		// health, and untracking must empty both sides.
		for (String name : "irimSoldierBoss hectorillo123Christmas mrHChristmas".split(" ")) {
			World world = new World(false);
			EntityLiving boss = mob(name, world);
			EntityPlayerMP player = new EntityPlayerMP(world);
			assertFalse(name, boss.func_184222_aU());
			boss.func_184178_b(player);
			assertEquals(name, 1, player.bossBars.size());
			BossInfoServer bar = player.bossBars.iterator().next();
			assertEquals(asList(player), new ArrayList<>(bar.func_186757_c()));
			boss.func_70097_a(DamageSource.func_76365_a(player), 100);
			boss.func_70071_h_();
			// For irimSoldierBoss with 2000 health this gives 1 - 0.05 = 0.95, and for
			// hectorillo123Christmas with 500 health it gives 0.8.
			assertEquals(name, 1 - 100 / boss.func_110138_aP(), bar.func_186738_f(), 1e-6f);
			boss.func_184203_c(player);
			assertTrue(name, player.bossBars.isEmpty() && bar.func_186757_c().isEmpty());
		}
	}

	@Test
	public void archersShoot() throws Exception {
		for (String name : "irumArcher irumArcherV2".split(" ")) {
			World world = new World(false);
			EntityLiving archer = mob(name, world);
			EntityPlayerMP target = new EntityPlayerMP(world);
			// The target sits 6 toward negative x and 8 toward positive z. A shot aimed at it
			// straight with horizontal speed 1 would give (-0.6)(-6) + (0.8)(8) = 10, so a
			// positive dot product means it heads the right way.
			archer.func_70012_b(0, 64, 0, 0, 0);
			target.func_70012_b(-6, 64, 8, 0, 0);
			((IRangedAttackMob) archer).func_82196_d(target, 1f);
			// The attack must spawn exactly one entity: the archer's own nested EntityArrowCustom,
			// shot by the archer.
			assertEquals(name, 1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertEquals(Class.forName("mod.mcreator.mcreator_" + name + "$EntityArrowCustom"), arrow.getClass());
			assertSame(archer, arrow.field_70250_c);
			assertTrue(name, arrow.field_70159_w * -6 + arrow.field_70179_y * 8 > 0);
		}
	}

	@Test
	public void christmasPresent() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_christmasPresent.block, 1));
		// One present is used from the main hand; afterwards the formatted inventory must read
		// exactly diamondnugget x1.
		mcreator_christmasPresent.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("diamondnugget x1", inventory(player));
	}

	@Test
	public void mrHChristmasHurt() {
		World world = new World(false);
		EntityLiving boss = new mcreator_mrHChristmas.EntitymrHChristmas(world);
		boss.func_70012_b(10.7, 64, -3.7, 0, 0);
		boss.func_70097_a(DamageSource.field_76377_j, 1);
		// The boss is never added to the world, so the soldier summoned on the hurt is the only
		// entity.
		assertEquals(1, world.field_72996_f.size());
		Entity soldier = world.field_72996_f.get(0);
		assertEquals(mcreator_christmasIrumSoldier.EntitychristmasIrumSoldier.class, soldier.getClass());
		// 10.7 and -3.7 must become 10 and -3, which is truncation toward zero as an int cast
		// does; flooring would give -4.
		assertEquals(asList(10.0, 64.0, -3.0), asList(soldier.field_70165_t, soldier.field_70163_u, soldier.field_70161_v));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void clientRendering() throws Exception {
		// Every registered entity class must have a renderer. Arrow renderers are treated as
		// RenderSnowball and must draw a vanilla item or a mod item with a bound model. For any
		// other renderer the texture must exist as a file, so irumSoldier's plain irumsoldier.png
		// must sit at /assets/minecraft/irumsoldier.png.
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		for (EntityRegistration r : EntityRegistry.registrations) {
			Render render = renders.get(r.entityClass);
			assertNotNull(r.registryName.toString(), render);
			// Instances here are built in World(true), unlike the World(false) of the behaviour
			// tests.
			Entity entity = r.entityClass.getConstructor(World.class).newInstance(new World(true));
			if (entity instanceof EntityArrow) {
				Item drawn = ((RenderSnowball) render).func_177082_d(entity).func_77973_b();
				assertTrue(r.registryName.toString(), drawn.getRegistryName().func_110624_b().equals("minecraft") || models().containsKey(drawn));
			} else {
				ResourceLocation texture = render.textureOf(entity);
				assertTrue(texture.toString(), exists("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			}
		}
		// The bound models and the mod's items must be the same set, so each item, ItemBlocks
		// included, needs an element whose load binds it, and nothing else may be bound.
		assertEquals(new HashSet<>(ours(ForgeRegistries.ITEMS)), models().keySet());
		for (Map.Entry<Item, ModelResourceLocation> m : models().entrySet()) {
			String model = m.getValue().func_110623_a();
			assertEquals(irummod12.MODID, m.getValue().func_110624_b());
			assertTrue(model, exists("/assets/irummod12/models/item/" + model + ".json"));
			// ItemBlocks also need a blockstates file under the same model name.
			assertTrue(model, !(m.getKey() instanceof ItemBlock) || exists("/assets/irummod12/blockstates/" + model + ".json"));
		}
		// Only the helmet's texture name is checked per set, against both of its layer files.
		for (String set : "irim irum".split(" "))
			for (int layer = 1; layer <= 2; layer++) {
				String texture = ((ItemArmor) item(set + "armorhelmet")).func_82812_d().func_179242_c();
				assertTrue(texture, exists("/assets/minecraft/textures/models/armor/" + texture + "_layer_" + layer + ".png"));
			}
	}
}
