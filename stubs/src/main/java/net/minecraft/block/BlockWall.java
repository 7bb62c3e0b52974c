// Stand-in for Minecraft 1.12.2's BlockWall, not the real game.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	/** The game's own wall variants, one stack each in the tab: cobblestone and mossy. */
	private static final int VARIANTS = 2;

	public BlockWall(Block modelBlock) {
		// Copies only the material and stays an opaque cube, unlike the game's walls.
		super(modelBlock.material);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < VARIANTS; meta++)
			items.add(new ItemStack(Item.func_150898_a(this), meta));
	}
}
