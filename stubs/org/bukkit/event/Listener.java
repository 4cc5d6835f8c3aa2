// Bukkit API stand-in: the one handler that the stand-in server calls.
package org.bukkit.event;

import org.bukkit.event.player.PlayerTeleportEvent;

public interface Listener {
    void onPlayerTeleport(PlayerTeleportEvent event);
}
