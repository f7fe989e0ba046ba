package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/** Stand-in for the game's EntityPlayerMP: a player on the server, and the boss bars it has been sent. */
public class EntityPlayerMP extends EntityPlayer {
	/** Stand-in for what the player's client is shown: BossInfoServer adds and removes itself here. */
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
