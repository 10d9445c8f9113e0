// Stand-in for Bukkit's EntityDamageByEntityEvent.
package org.bukkit.event.entity;

import java.util.concurrent.atomic.AtomicBoolean;

public record EntityDamageByEntityEvent(Object getDamager, Object getEntity, AtomicBoolean cancelled) {
	/**
	 * This stub writes the caller's shared flag so the test can read the result, and it has no
	 * isCancelled.
	 */
	public void setCancelled(boolean cancel) {
		cancelled.set(cancel);
	}
}
