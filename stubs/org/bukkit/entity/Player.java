// Bukkit stand-in.
package org.bukkit.entity;

public interface Player
{
    boolean isOp();

    void sendMessage(String message);
}
