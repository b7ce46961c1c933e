/*
 * Drives every command line through three senders and compares all captured standard output with
 * one expected string.
 */
package mobs.iloveyou.spawner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

/** Plays the server. */
public class SpawnerTest {

    public void testCommands() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new Spawner().onEnable();
        // Each spawn prints its type's first letter: S for spider, C for creeper.
        Location pos = new Location((at, type) -> System.out.print(type.name().charAt(0)));
        for (String line : "spiders,crapes,setdifficulty,setdifficulty SigmasOnly,setdifficulty hard".split(",")) {
            String[] args = line.split(" ");
            for (int op = 0; op < 3; op++) {
                // op 0 is a non-op player, 1 an op player, 2 the console.
                Command.executors.get(args[0]).onCommand(op > 1 ? org.bukkit.Bukkit.getConsoleSender() : new Player(op > 0, pos), new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length));
            }
        }
        // Expected: 400 S, 800 C, then Done and one dispatched difficulty message.
        assert out.toString().equals("S".repeat(400) + "C".repeat(800) + "Done\nran /difficulty hard\n") : out;
    }
}
