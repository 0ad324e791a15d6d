// Bukkit stand-in: the game slows an empty cart unless told not to.
package org.bukkit.entity;

public class Minecart implements Vehicle {
	public boolean slowWhenEmpty = true;

	public void setSlowWhenEmpty(boolean slow) { slowWhenEmpty = slow; }
}
