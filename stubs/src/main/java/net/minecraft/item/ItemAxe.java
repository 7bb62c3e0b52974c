// Stand-in for Minecraft 1.12.2's ItemAxe, not the real game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Ignores the damage, which the game's axe sets.
		super(material);
		this.field_185065_c = speed;
	}
}
