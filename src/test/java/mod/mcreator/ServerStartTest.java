package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {
	/** On a dedicated server the client class Minecraft throws when touched, so the load itself would fail. */
	@Test
	public void startOnDedicatedServer() throws Exception {
		JobsTest.checkStarted(Loader.load(Side.SERVER));
	}
}
