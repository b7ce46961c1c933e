// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public record Command(String getName) {
    public static final Map<String, CommandExecutor> executors = new HashMap<>();

    /**
     * Fills a shared static map; Bukkit keeps it per command.
     */
    public void setExecutor(CommandExecutor executor) {
        executors.put(getName, executor);
    }
}
