package attackreach;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class start extends JavaPlugin implements Listener {

	boolean debug = true;

	public void onEnable() {
		 Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onHit(EntityDamageByEntityEvent e) {
		// Only direct player-on-player hits are checked; projectile damagers are not players.
		if(e.getEntity() instanceof Player && e.getDamager() instanceof Player) {
			Player attack = (Player)e.getDamager();
			Player receive = (Player)e.getEntity();

			// Axes are checked separately between feet positions, so the allowed region is a box,
			// not a sphere; a diagonal hit may be farther than any single limit.
			double nx = Math.abs(attack.getLocation().getX() - receive.getLocation().getX());
			double ny = Math.abs(attack.getLocation().getY() - receive.getLocation().getY());
			double nz =  Math.abs(attack.getLocation().getZ() - receive.getLocation().getZ());
			if(getConfig().getBoolean("nativedebug") == true) {
				attack.sendMessage("x: "+ nx + " y: " + ny + " z: "+ nz);
			}
			double x = getConfig().getDouble("x");
			double y = getConfig().getDouble("y");
			double z = getConfig().getDouble("z");
			// Cancel the hit if the distance on any axis exceeds the configured reach
			if(nx > x || ny > y || nz > z) {
				e.setCancelled(true);
			}
		}
	}

}
