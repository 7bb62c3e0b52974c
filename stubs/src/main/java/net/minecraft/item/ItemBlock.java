// Stand-in for Minecraft 1.12.2's ItemBlock, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item {
	public final Block block;

	/** Becomes the block's item. */
	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block when the item is built; the game maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}

	/** A block item shows what its block lists. */
	@Override
	public void getSubItems(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (getCreativeTab() == tab)
			block.func_149666_a(tab, items);
	}
}
