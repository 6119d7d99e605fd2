// Stand-in for Minecraft 1.11.2's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.*;

public interface IBlockState {
	Block func_177230_c();
}
