// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(Location getLocation) {
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
