// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;

public class Chunk {
	public final Block[][][] blocks = new Block[16][256][16];

	/**
	 * Always true; Minecraft returns false when the block is unchanged.
	 */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		blocks[x][y][z] = block;
		return true;
	}
}
