package m.x.l.c;

import java.util.HashMap;

import m.x.l.m.m_2;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

// Executor of all eight commands: set<name> keeps where the player stands as <name>, <name> goes there.
public class w implements CommandExecutor {
	
	static HashMap<String, Location> l = new HashMap<>();
	
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		Player p = (Player) cs;
		String n = cmd.getName();
		if (!n.startsWith("set")) {
			if (l.get(n) == null) {
				p.sendMessage(m_2.Prefix + "§cDieser Standort wurde noch nicht gesetzt");
			} else {
				p.teleport(l.get(n));
			}
		} else if (p.hasPermission("standorte.set")) {
			l.put(n.substring(3), p.getLocation());
			p.sendMessage(m_2.Prefix + "§aDer Standort wurde gesetzt");
		} else {
			p.sendMessage(m_2.NoPermission);
		}
		return true;
	}
}
