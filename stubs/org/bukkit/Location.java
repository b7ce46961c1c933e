// Stand-in for Bukkit's Location.
package org.bukkit;

public record Location(World getWorld) {
    public Location add(double x, double y, double z) {
        return this;
    }
}
