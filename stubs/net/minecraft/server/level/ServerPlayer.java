// Stand-in.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.player.Player;

// Keeps the boss bars its client is shown
public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bossBars = new HashSet<>();
}
