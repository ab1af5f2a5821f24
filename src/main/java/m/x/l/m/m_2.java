/*
 * Registers eight teleport and set-location commands, each with its own executor, when the server
 * enables the plugin; the strings below are public and static so other classes can reuse them in
 * chat messages.
 */
package m.x.l.m;

import m.x.l.c.End;
import m.x.l.c.Farmwelt;
import m.x.l.c.Nether;
import m.x.l.c.Spawn;
import m.x.l.c.SetEnd;
import m.x.l.c.SetFarmwelt;
import m.x.l.c.SetNether;
import m.x.l.c.SetSpawn;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

// Main plugin class; its name is referenced from plugin.yml
public class m_2 extends JavaPlugin implements Listener {
	
	Scoreboard sb;
	
	/**
	 * Section-sign codes are Minecraft chat colour codes, and this prefix is prepended to plugin
	 * messages.
	 */
	public static String Prefix = "§8[§aStandorte§8]";
	public static String NoPermission = Prefix + "§cDazu hast du keine Rechte";
	
	public void onEnable() {
		
		// Every command name must be declared in plugin.yml, because getCommand returns null for
		// undeclared names and enabling would then fail.
		getCommand("spawn").setExecutor(new Spawn());
		getCommand("setspawn").setExecutor(new SetSpawn());
		getCommand("nether").setExecutor(new Nether());
		getCommand("setnether").setExecutor(new SetNether());
		getCommand("farmwelt").setExecutor(new Farmwelt());
		getCommand("setfarmwelt").setExecutor(new SetFarmwelt());
		getCommand("end").setExecutor(new End());
		getCommand("setend").setExecutor(new SetEnd());
	}
}
