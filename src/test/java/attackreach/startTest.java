package attackreach;

import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class startTest {

	static boolean cancelled(double x, double y, double z) {
		AtomicBoolean flag = new AtomicBoolean();
		Player attack = new Player(new Location(0, 0, 0));
		Player receive = new Player(new Location(x, y, z));
		((start)Bukkit.listener).onHit(new EntityDamageByEntityEvent(attack, receive, flag));
		return flag.get();
	}

	public static void main(String[] args) {
		new start().onEnable();
		assert !cancelled(4, -5, 4);
		assert cancelled(4.5, 0, 0);
		assert cancelled(0, 6, 0);
		assert cancelled(0, 0, -5);
		System.out.println("1 passed, 0 failed");
	}
}
