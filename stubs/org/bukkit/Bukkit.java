// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
    public static CommandSender getConsoleSender() {
        return new CommandSender() {};
    }

    /**
     * Only prints the command here; Bukkit runs it.
     */
    public static boolean dispatchCommand(CommandSender sender, String command) {
        sender.sendMessage("ran /" + command);
        return true;
    }
}
