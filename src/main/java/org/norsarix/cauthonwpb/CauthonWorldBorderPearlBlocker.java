package org.norsarix.cauthonwpb;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.WorldBorder;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CauthonWorldBorderPearlBlocker extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerTeleport(PlayerTeleportEvent event) {
        // Only ender pearl teleports are checked; every other cause passes untouched.
        if (event.getCause() == PlayerTeleportEvent.TeleportCause.ENDER_PEARL) {
            // Get the teleport destination
            Location toLocation = event.getTo();
            if (toLocation == null) {
                return;
            }

            // Get the world border
            World world = toLocation.getWorld();
            if (world == null) {
                return;
            }
            WorldBorder worldBorder = world.getWorldBorder();

            // Check if the destination is within the world border
            if (!isWithinWorldBorder(toLocation, worldBorder)) {
                // Cancelling keeps the player at their current position.
                event.setCancelled(true); // Cancel the teleport event
            }
        }
    }

    private boolean isWithinWorldBorder(Location location, WorldBorder worldBorder) {
        // Calculate the world border boundaries
        Location worldBorderCenter = worldBorder.getCenter();
        // getSize is the full side length, so half of it is the distance from center to edge.
        double radius = worldBorder.getSize() / 2.0;

        // Add a buffer of 1 block from the border
        double buffer = 1.0;

        // Check if the location is inside the world border (with the buffer)
        double x = location.getX();
        double z = location.getZ();
        double centerX = worldBorderCenter.getX();
        double centerZ = worldBorderCenter.getZ();

        // The border is a square, so x and z are checked separately against the center and y is
        // ignored. With size 100 centered at 0, the radius is 50 and the 1-block inset allows x
        // and z from -49 to 49.
        return x >= centerX - radius + buffer && x <= centerX + radius - buffer &&
                z >= centerZ - radius + buffer && z <= centerZ + radius - buffer;
    }
}
