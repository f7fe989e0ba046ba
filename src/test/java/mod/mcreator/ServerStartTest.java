package mod.mcreator;

import static org.junit.Assert.assertThrows;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void job01StartOnDedicatedServer() throws Exception {
		JobsTest.checkStarted(Loader.load(Side.SERVER));
		assertThrows(NoClassDefFoundError.class, Minecraft::func_71410_x);
	}
}
