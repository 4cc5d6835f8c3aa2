// Bukkit API stand-in and the start, a plain stand-in server: main enables the plugin that
// plugin.yml names, takes the border as x,z,size, then prints each further x,z followed by
// whether the listeners cancelled or allowed an ender pearl teleport there.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties(); // its flat "key: value" lines read as properties
        pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(pluginYml.getProperty("main"));
        ((JavaPlugin) main.getConstructor().newInstance()).onEnable();
        String[] border = args[0].split(",");
        World world = new World(new WorldBorder(location(null, border), Double.parseDouble(border[2])));
        for (int i = 1; i < args.length; i++) {
            PlayerTeleportEvent event = new PlayerTeleportEvent(location(world, args[i].split(",")),
                    PlayerTeleportEvent.TeleportCause.ENDER_PEARL);
            listeners.forEach(listener -> listener.onPlayerTeleport(event));
            System.out.println(args[i] + (event.isCancelled() ? " cancelled" : " allowed"));
        }
    }

    private static Location location(World world, String[] xz) {
        return new Location(world, Double.parseDouble(xz[0]), Double.parseDouble(xz[1]));
    }
}
