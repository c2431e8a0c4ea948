/*
 * Intercepts each player command before the server runs it and, for a player without operator
 * status, cancels the plugin-list commands and sends a fixed reply instead.
 */
package net.fenvefen.blockcommands.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandPreProccedListener implements Listener
{
    @EventHandler
    public void onCommandPreProcced(final PlayerCommandPreprocessEvent event)
    {
        final Player player = event.getPlayer();
        // The whole message is compared ignoring case, so "/PL" matches but "/pl" followed by
        // arguments does not.
        if (event.getMessage().equalsIgnoreCase("/pl") && !player.isOp())
        {
            event.setCancelled(true);
            player.sendMessage("Plugins (4): §aLobbySystem§f, §aAAC§f, §aSpartan§f, §aNCP");
        }
        // The namespaced form differs from "/pl", so without its own check it would pass through.
        if (event.getMessage().equalsIgnoreCase("/bukkit:pl") && !player.isOp())
        {
            event.setCancelled(true);
            player.sendMessage("Plugins (4): §aLobbySystem§f, §aAAC§f, §aSpartan§f, §aNCP");
        }
        if (event.getMessage().equalsIgnoreCase("/bukkit:plugins") && !player.isOp())
        {
            event.setCancelled(true);
            player.sendMessage("Plugins (4): §aLobbySystem§f, §aAAC§f, §aSpartan§f, §aNCP");
        }
        // The four strings differ, so at most one check matches and the player gets one reply.
        if (event.getMessage().equalsIgnoreCase("/plugins") && !player.isOp())
        {
            event.setCancelled(true);
            player.sendMessage("Plugins (4): §aLobbySystem§f, §aAAC§f, §aSpartan§f, §aNCP");
        }
    }
}
