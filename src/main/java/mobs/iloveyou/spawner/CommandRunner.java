package mobs.iloveyou.spawner;

import org.bukkit.Bukkit;

/**
 * Has the server console run a command.
 */
public class CommandRunner {

    public static void runCommand(String command) {
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
    }
}
