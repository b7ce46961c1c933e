package mobs.iloveyou.spawner;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class: hands its three commands to SpawnerCommand and keeps the toggle.
 */
public class Spawner extends JavaPlugin {

    private boolean toggled;

    @Override
    public void onEnable() {
        for (String name : new String[] {"setdifficulty", "spiders", "crapes"}) {
            getCommand(name).setExecutor(new SpawnerCommand(this));
        }
    }

    public void toggle(boolean on) {
        toggled = on;
    }
}
