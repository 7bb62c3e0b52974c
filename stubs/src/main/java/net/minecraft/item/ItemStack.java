// Stand-in for Minecraft 1.12.2's ItemStack, not the real game: an item at a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int metadata;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 0);
	}

	public ItemStack(Item item, int metadata) {
		this.item = item;
		this.metadata = metadata;
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}
}
