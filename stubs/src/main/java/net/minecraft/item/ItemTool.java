// Stand-in for Minecraft 1.12.2's ItemTool, not the real game.
package net.minecraft.item;

public class ItemTool extends Item {
	/** Attack speed. */
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		// Sets no tool class, unlike the game's tools.
		toolMaterial = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
