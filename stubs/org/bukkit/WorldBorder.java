// Bukkit API stand-in: a square of side getSize around getCenter.
package org.bukkit;

public record WorldBorder(Location getCenter, double getSize) {
}
