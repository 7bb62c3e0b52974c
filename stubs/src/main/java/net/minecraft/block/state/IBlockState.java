// Stand-in for Minecraft 1.12.2's IBlockState, not the real game: a state only knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
