// Bukkit API stand-in: a teleport that a listener may cancel.
package org.bukkit.event.player;

import org.bukkit.Location;

/**
 * Unlike Bukkit's, holds no player or origin; TeleportCause has only ENDER_PEARL.
 */
public class PlayerTeleportEvent {
    public enum TeleportCause { ENDER_PEARL }

    private final Location to;
    private final TeleportCause cause;
    private boolean cancelled;

    public PlayerTeleportEvent(Location to, TeleportCause cause) {
        this.to = to;
        this.cause = cause;
    }
    public Location getTo() { return to; }
    public TeleportCause getCause() { return cause; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
