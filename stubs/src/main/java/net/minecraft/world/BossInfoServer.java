package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for the game's BossInfoServer: the players that see the bar; each is "sent" it through its bossBars. */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186762_h = new LinkedHashSet<>();

	/**
	 * Unlike the game's class, changing the percentage here notifies no player.
	 */
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (field_186762_h.add(player))
			player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (field_186762_h.remove(player))
			player.bossBars.remove(this);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(field_186762_h);
	}
}
