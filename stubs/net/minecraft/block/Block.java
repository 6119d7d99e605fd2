// Stand-in for Minecraft 1.11.2's Block.
package net.minecraft.block;

import net.minecraft.block.state.*;

public class Block implements IBlockState {
	public Block func_177230_c() { return this; }
	public IBlockState func_176223_P() { return this; }
}
