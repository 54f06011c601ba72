// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final Profiler field_72984_F = new Profiler();
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<String, Chunk> chunks = new HashMap<>();

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return chunks.computeIfAbsent(chunkX + "," + chunkZ, key -> new Chunk());
	}

	/**
	 * Throws for y outside 0..255; Minecraft gives air.
	 */
	public Block func_147439_a(int x, int y, int z) {
		Block block = func_72964_e(x >> 4, z >> 4).blocks[x & 15][y][z & 15];
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always 0; Minecraft reads the stored metadata.
	 */
	public int func_72805_g(int x, int y, int z) {
		return 0;
	}

	public void func_147468_f(int x, int y, int z) {
		func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, Blocks.field_150350_a, 0);
	}

	/**
	 * Ignores y; Minecraft rejects y outside 0..255.
	 */
	public boolean func_72904_c(int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int x = x1 >> 4; x <= x2 >> 4; x++) {
			for (int z = z1 >> 4; z <= z2 >> 4; z++) {
				if (!chunks.containsKey(x + "," + z)) return false;
			}
		}
		return true;
	}

	public void func_147451_t(int x, int y, int z) {
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}
}
