/*
 * Handles three commands that only players can run, and only operators get any effect.
 * setdifficulty either switches the plugin's mode through toggle or forwards a difficulty word,
 * while spiders and crapes spawn crowds of mobs at the caller.
 */
package mobs.iloveyou.spawner;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class SpawnerCommand implements CommandExecutor {

    private final Spawner plugin;

    public SpawnerCommand(Spawner plugin) {
        this.plugin = plugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console senders are ignored, and returning true keeps Bukkit from printing usage text.
        if (!(sender instanceof Player player)) {
            return true;
        }
        if (cmd.getName().equalsIgnoreCase("setdifficulty")) {
            if (args.length == 0) {
                return true;
            }
            String difficulty = args[0];
            if (player.isOp()) {
                // Only sigmasonly, in any case, turns the mode on; any other word turns it off and
                // is sent on, so hard becomes difficulty hard.
                if (difficulty.equalsIgnoreCase("sigmasonly")) {
                    plugin.toggle(true);
                    player.sendMessage("Done");
                } else {
                    plugin.toggle(false);
                    CommandRunner.runCommand("difficulty " + difficulty);
                }
            }
        } else if (cmd.getName().equalsIgnoreCase("spiders")) {
            if (player.isOp()) {
                Location pos = player.getLocation();
                World w = pos.getWorld();
                for (int i = 0; i < 400; ++i) {
                    // Adding zero leaves the location unchanged, so all 400 spiders appear on the
                    // player's spot.
                    w.spawnEntity(pos.add(0, 0, 0), EntityType.SPIDER);
                }
            }
        } else if (cmd.getName().equalsIgnoreCase("crapes")) {
            if (player.isOp()) {
                Location pos = player.getLocation();
                World w = pos.getWorld();
                for (int i = 0; i < 800; ++i) {
                    w.spawnEntity(pos.add(0, 0, 0), EntityType.CREEPER);
                }
            }
        }
        return true;
    }
}
