// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real game: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armor slots, in a different order from the game's.
	 */
	HEAD, CHEST, LEGS, FEET
}
