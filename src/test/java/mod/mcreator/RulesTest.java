/*
 * Checks mod rules against the stubbed game after one client-side load that runs before all tests.
 * It covers a present procedure that puts a present in its holder's offhand, a hurt procedure that
 * spawns nothing, and mob loot that gains one extra item only on a player's kill. stderr captures
 * what a call prints, so missing-dependency messages can be compared exactly. drops kills a mob
 * many times and counts each item name.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RulesTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Swaps System.err for an autoflushing buffer and restores it in finally, even if run throws;
	 * trim drops the trailing newline, so a silent call gives an empty string.
	 */
	static String stderr(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return out.toString().trim();
	}

	@Test
	public void presentProcedureTradesOnlyWithAPlayer() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_christmasPresent.block, 1));
		// The empty map has no "entity" key, so the procedure only reports the missing dependency.
		assertEquals("Failed to load dependency entity for procedure christmasPresentRightClickedInAir!",
				stderr(() -> mcreator_christmasPresentRightClickedInAir.executeProcedure(new HashMap<>())));
		EntityLiving holder = new mcreator_christmasIrumSoldier.EntitychristmasIrumSoldier(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", holder);
		// With "entity" supplied, nothing is printed.
		assertEquals("", stderr(() -> mcreator_christmasPresentRightClickedInAir.executeProcedure(dependencies)));
		ItemStack held = holder.func_184582_a(EntityEquipmentSlot.OFFHAND);
		assertEquals("christmaspresent 1", JobsTest.path(held.func_77973_b()) + " " + held.func_190916_E());
		assertEquals("christmaspresent x1", JobsTest.inventory(player));
		// The player's stack is still there and no entity was added to the world.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void hurtProcedureSpawnsNothingWithoutAServerWorld() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 1);
		// Only coordinates are given, so the missing world is reported.
		assertEquals("Failed to load dependency world for procedure mrHChristmasMobIsHurt!",
				stderr(() -> mcreator_mrHChristmasMobIsHurt.executeProcedure(dependencies)));
		World client = new World(true);
		// Hurting the mob in a World built with true must leave that world's entity list empty.
		new mcreator_mrHChristmas.EntitymrHChristmas(client).func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(client.field_72996_f.isEmpty());
	}

	static Map<String, Integer> drops(String mob, boolean byPlayer) throws Exception {
		World world = new World(false);
		// A player kill uses the player's damage source; otherwise the generic source is used for
		// every kill.
		DamageSource source = byPlayer ? DamageSource.func_76365_a(new EntityPlayerMP(world)) : DamageSource.field_76377_j;
		for (int i = 0; i < 1500; i++)
			JobsTest.mob(mob, world).func_70097_a(source, Float.MAX_VALUE);
		Map<String, Integer> count = new HashMap<>();
		JobsTest.drops(world).forEach(item -> count.merge(item, 1, Integer::sum));
		return count;
	}

	@Test
	public void rareDropOnlyOnAPlayersKill() throws Exception {
		for (String row : ("christmasIrumSoldier christmassword,hectorillo123Christmas christmaspresent,irimSoldier goldenpaper,irimSoldierBoss irunemerald,"
				+ "irumArcher irumdush,irumArcherV2 irumdush,irumCreeper irumdush,irumSoldier goldenpaper,mrHChristmas christmaspresent").split(",")) {
			String[] r = row.split(" ");
			Map<String, Integer> unaided = drops(r[0], false), byPlayer = drops(r[0], true);
			// Any key will do here; the next assert requires it to be the only one, dropped once
			// per kill.
			String usual = unaided.keySet().iterator().next();
			assertEquals(row, Collections.singletonMap(usual, 1500), unaided);
			byPlayer.merge(usual, -1500, Integer::sum);
			// The argument is an Object, not an index, so this removes the first entry whose count
			// is 0. For irumSoldier, byPlayer holds the usual drop's count plus goldenpaper's;
			// after subtracting 1500 the usual drop sits at 0 and is removed, leaving only
			// goldenpaper.
			byPlayer.values().remove(0);
			assertEquals(row, Collections.singleton(r[1]), byPlayer.keySet());
		}
	}
}
