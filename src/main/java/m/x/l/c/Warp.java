/*
 * Handles location commands by command name: a plain name teleports the player to the stored
 * location, and a name starting with "set" stores the player's position under the rest of the
 * name.
 */
package m.x.l.c;

import java.util.HashMap;

import m.x.l.m.m_2;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Warp implements CommandExecutor {
	
	/**
	 * Static, so every subclass executor reads and writes one shared map.
	 */
	static HashMap<String, Location> warps = new HashMap<>();
	
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		Player p = (Player) cs;
		String name = cmd.getName();
		if (!name.startsWith("set")) {
			if (warps.get(name) == null) {
				p.sendMessage(m_2.Prefix + "§cDieser Standort wurde noch nicht gesetzt");
			} else {
				p.teleport(warps.get(name));
			}
		} else if (p.hasPermission("standorte.set")) {
			// Stripping "set" links the pair: "setnether" stores under "nether", the key the
			// "nether" command reads.
			warps.put(name.substring(3), p.getLocation());
			p.sendMessage(m_2.Prefix + "§aDer Standort wurde gesetzt");
		} else {
			p.sendMessage(m_2.NoPermission);
		}
		return true;
	}
}
