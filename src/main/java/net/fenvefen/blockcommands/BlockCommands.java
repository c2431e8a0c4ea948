/*
 * Bukkit plugin entry point: when enabled, it registers one new CommandPreProccedListener with the
 * server's plugin manager, tied to this plugin.
 */
package net.fenvefen.blockcommands;

import net.fenvefen.blockcommands.listener.CommandPreProccedListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockCommands extends JavaPlugin
{
    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(new CommandPreProccedListener(), this);
    }
}
