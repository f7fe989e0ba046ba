/*
 * Builds one object per mod element in its constructor, then relays Forge's two loading events to
 * them in list order. Forge calls preInit first, which publishes this object through
 * ModElement.instance and then runs every element's preInit. Load follows: on the client it runs
 * registerRenderers for all elements, and then it runs every element's load on both sides.
 * Creating an element also initialises its class, so elements whose static fields build and
 * register blocks or items do that during this constructor, before either event.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod. Every mcreator_* class is one of its elements, created once here; the game's loading
 * events are handed on to each of them.
 */
@Mod(modid = irummod12.MODID, version = irummod12.VERSION)
public class irummod12 {
	public static final String MODID = "irummod12";
	public static final String VERSION = "1.0";

	/**
	 * Both handlers walk this list, so list order is the order each event reaches the elements; an
	 * element added after an event has fired never receives it.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each new call loads and initialises that element's class, so blocks and items built in
	 * static fields are registered with ForgeRegistries right here, in list order, before preInit.
	 * For example, 'boxa' and its ItemBlock are registered when the first entry is created.
	 */
	public irummod12() {
		elements.add(new mcreator_boxA());
		elements.add(new mcreator_boxB());
		elements.add(new mcreator_chisel());
		elements.add(new mcreator_chiselCraf());
		elements.add(new mcreator_christmasIrumBiome());
		elements.add(new mcreator_christmasIrumSoldier());
		elements.add(new mcreator_christmasPresent());
		elements.add(new mcreator_christmasPresentCraf());
		elements.add(new mcreator_christmasPresentRightClickedInAir());
		elements.add(new mcreator_christmasSword());
		elements.add(new mcreator_christmasSwordCraf());
		elements.add(new mcreator_cristalBrokenPickaxe());
		elements.add(new mcreator_diamondCraf());
		elements.add(new mcreator_diamondCraft());
		elements.add(new mcreator_diamondDagger());
		elements.add(new mcreator_diamondDaggerCraf());
		elements.add(new mcreator_diamondDush());
		elements.add(new mcreator_diamondDushCraf());
		elements.add(new mcreator_diamondNugget());
		elements.add(new mcreator_goldDush());
		elements.add(new mcreator_goldenIrum());
		elements.add(new mcreator_goldenIrumBiome());
		elements.add(new mcreator_goldenPaper());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hectorillo123Christmas());
		elements.add(new mcreator_irim());
		elements.add(new mcreator_irimArmor());
		elements.add(new mcreator_irimBiome());
		elements.add(new mcreator_irimBlock());
		elements.add(new mcreator_irimBlockCraf());
		elements.add(new mcreator_irimBlockPortal());
		elements.add(new mcreator_irimBootsCraf());
		elements.add(new mcreator_irimCraf());
		elements.add(new mcreator_irimDimension());
		elements.add(new mcreator_irimEnergy());
		elements.add(new mcreator_irimEnergyBalls());
		elements.add(new mcreator_irimEnergyBallsCraf());
		elements.add(new mcreator_irimEnergyCraf());
		elements.add(new mcreator_irimHelmetCraf());
		elements.add(new mcreator_irimIgniter());
		elements.add(new mcreator_irimOre());
		elements.add(new mcreator_irimOreCraf());
		elements.add(new mcreator_irimPantsCraf());
		elements.add(new mcreator_irimPetoCraf());
		elements.add(new mcreator_irimPortalBlockCraf());
		elements.add(new mcreator_irimShoothWood());
		elements.add(new mcreator_irimSmoothBlock());
		elements.add(new mcreator_irimSmoothBlockBiome());
		elements.add(new mcreator_irimSmoothBlockCraf());
		elements.add(new mcreator_irimSmoothWoodCraf());
		elements.add(new mcreator_irimSoldier());
		elements.add(new mcreator_irimSoldierBoss());
		elements.add(new mcreator_ironCraf());
		elements.add(new mcreator_ironDagger());
		elements.add(new mcreator_ironDaggerCraf());
		elements.add(new mcreator_ironDush());
		elements.add(new mcreator_ironDushCraf());
		elements.add(new mcreator_irum());
		elements.add(new mcreator_irumArcher());
		elements.add(new mcreator_irumArcherV2());
		elements.add(new mcreator_irumArmor());
		elements.add(new mcreator_irumArmorCraf());
		elements.add(new mcreator_irumArmorCraf2());
		elements.add(new mcreator_irumArmorCraf3());
		elements.add(new mcreator_irumArmorCraf4());
		elements.add(new mcreator_irumAxe());
		elements.add(new mcreator_irumAxeCraf());
		elements.add(new mcreator_irumBall());
		elements.add(new mcreator_irumBallCraf());
		elements.add(new mcreator_irumBallUnestable());
		elements.add(new mcreator_irumBallUnistableCraf());
		elements.add(new mcreator_irumBatery());
		elements.add(new mcreator_irumBateryCraf());
		elements.add(new mcreator_irumBiome());
		elements.add(new mcreator_irumBlock());
		elements.add(new mcreator_irumBlockCraf());
		elements.add(new mcreator_irumBow());
		elements.add(new mcreator_irumBowCraf());
		elements.add(new mcreator_irumCraf());
		elements.add(new mcreator_irumCreeper());
		elements.add(new mcreator_irumCristal());
		elements.add(new mcreator_irumCristalCraf());
		elements.add(new mcreator_irumCristalPickaxe());
		elements.add(new mcreator_irumCristalPickaxeCraf());
		elements.add(new mcreator_irumDagger());
		elements.add(new mcreator_irumDaggerCraf());
		elements.add(new mcreator_irumDush());
		elements.add(new mcreator_irumDushCraf());
		elements.add(new mcreator_irumIngot());
		elements.add(new mcreator_irumLostForest());
		elements.add(new mcreator_irumOreBiome());
		elements.add(new mcreator_irumSoldier());
		elements.add(new mcreator_irumWorld());
		elements.add(new mcreator_irunBiome());
		elements.add(new mcreator_irunEmerald());
		elements.add(new mcreator_mrHChristmas());
		elements.add(new mcreator_mrHChristmasMobIsHurt());
		elements.add(new mcreator_pumpkin());
		elements.add(new mcreator_pumpkinBow());
		elements.add(new mcreator_pumpkinBowCraf());
		elements.add(new mcreator_pumpkinCraf());
		elements.add(new mcreator_pumpkinJuice());
		elements.add(new mcreator_pumpkinJuiceCraf());
		elements.add(new mcreator_pumpkinSword());
		elements.add(new mcreator_pumpkinSwordCraf());
		elements.add(new mcreator_rareIrimWood());
		elements.add(new mcreator_stoneDagger());
		elements.add(new mcreator_stoneDaggerCraf());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop so every element's preInit can already read it; until this handler
		// runs it holds null.
		ModElement.instance = this;
		// Runs on both client and server, in list order, and always before any element's load.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers need the client's render manager, which exists only from initialisation on.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
		// Runs after every renderer is registered and on both sides, so elements that touch client
		// classes here need their own side check, as the block and item elements do.
		for (ModElement element : elements)
			element.load(event);
	}

	/** What each element may take part in; each part is empty unless the element overrides it. */
	public static class ModElement {
		/** The mod object, handed to EntityRegistry.registerModEntity. */
		public static Object instance;

		/**
		 * No-op unless overridden; runs before any load call.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * No-op unless overridden; the block and item elements override it to bind their inventory
		 * model on the client.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * No-op unless overridden; called only on the client, for every element, before any
		 * element's load.
		 */
		public void registerRenderers() {
		}
	}
}
