// Stand-in for Bukkit's World.
package org.bukkit;

import org.bukkit.entity.EntityType;

public interface World {
    void spawnEntity(Location location, EntityType type);
}
