// Stand-in for Minecraft 1.12.2's BlockStairs, not the real game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/** Stairs take their material from the block of the state they are modelled on. */
	public BlockStairs(IBlockState modelState) {
		// Copies only the material and stays an opaque cube, unlike the game's stairs.
		super(modelState.getBlock().material);
	}
}
