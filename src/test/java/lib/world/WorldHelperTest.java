/*
 * Tests WorldHelper against the in-memory World stub. Each test places blocks straight into
 * chunks, calls one helper, then checks blocks, tick counts, spawned entities or the returned
 * value. JUnit makes a fresh instance per test, so world and stone start empty each time.
 */
package lib.world;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;
import org.junit.Test;

public class WorldHelperTest {
	/**
	 * Plantable block that counts calls to its tick method, func_149674_a, so a test can see how
	 * many growth ticks reached it.
	 */
	static class Plant extends Block implements IPlantable {
		int ticks;

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			ticks++;
		}
	}

	private final World world = new World();
	private final Block stone = new Block();

	/**
	 * Writes into the chunk directly: x >> 4 and z >> 4 pick the chunk, and x & 15 and z & 15 pick
	 * the cell. For example, x = -17 gives chunk -2 and cell 15, and z = -5 gives chunk -1 and
	 * cell 11.
	 */
	private void place(int x, int y, int z, Block block) {
		world.func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, 0);
	}

	@Test
	public void setBlockToAirClearsInsideTheWorldAndIsAirBlockTellsIt() {
		place(-17, 64, -5, stone);
		// Expects the fractional z -5.9 to land on the stone at -5, not on the empty cell at -6.
		assertFalse(WorldHelper.isAirBlock(world, -17, 64, -5.9));
		assertTrue(WorldHelper.setBlockToAir(world, -17, 64, -5));
		assertTrue(WorldHelper.isAirBlock(world, -17, 64, -5));
		// y = 256 is one past the 256-layer chunk height, and the helper must report false there
		// instead of writing.
		assertFalse(WorldHelper.setBlockToAir(world, 0, 256, 0));
	}

	@Test
	public void growthTicksPlantsInRangeFourTimes() {
		Plant near = new Plant(), far = new Plant();
		place(12, 67, 0, near);
		place(13, 64, 0, far);
		// Centre is (10,64,0). near is 2 off in x and 3 in y yet must be ticked four times; far is
		// 3 off in x and must get none.
		WorldHelper.growthSpecifiedRange(world, 10, 64, 0, null, 2.5);
		assertEquals(4, near.ticks);
		assertEquals(0, far.ticks);
	}

	@Test
	public void broadBoxIsBrokenAndCollectedAtThePoint() {
		Block bedrock = new Block();
		// A hardness of -1 marks the block as unbreakable, so the helper must leave it standing.
		bedrock.hardness = -1;
		place(4, 64, 4, stone);
		place(6, 64, 6, bedrock);
		place(5, 65, 5, stone);
		// The box around (5,64,5) facing UP with size 1 is expected to cover x and z 4..6 on layer
		// 64 only, leaving (5,65,5) intact. Drops are expected at the given point, with y raised
		// by half a block to 70.5.
		WorldHelper.breakBlockAndCollect(world, 0, 70, 0, null, WorldHelper.getBroadBox(5, 64, 5, ForgeDirection.UP, 1));
		assertTrue(WorldHelper.isAirBlock(world, 4, 64, 4));
		assertSame(bedrock, world.func_147439_a(6, 64, 6));
		assertSame(stone, world.func_147439_a(5, 65, 5));
		assertEquals(70.5, world.entities.get(0).field_70163_u, 0);
	}

	@Test
	public void checkChunkBlockNeedsEveryChunkInRange() {
		// Creates only chunk (0,0), which covers x and z 0..15.
		world.func_72964_e(0, 0);
		assertTrue(WorldHelper.checkChunkBlock(world, 8, 64, 8, 7));
		// 2 - 3 = -1 falls in chunk -1, which was never created; likewise 13 + 3 = 16 below falls
		// in chunk 1. The centre 8 ± 7 stays within 1..15.
		assertFalse(WorldHelper.checkChunkBlock(world, 2, 64, 8, 3));
		assertFalse(WorldHelper.checkChunkBlock(world, 13, 64, 8, 3));
	}

	@Test
	public void dropItemSpawnsAtThePlayersBlockCentre() {
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = world;
		player.field_70165_t = 1;
		player.field_70163_u = 2;
		player.field_70161_v = 3;
		// The player stands at (1,2,3); the item must appear at each coordinate plus 0.5.
		WorldHelper.dropItem(new ItemStack(), player);
		Entity item = world.entities.get(0);
		assertEquals(1.5, item.field_70165_t, 0);
		assertEquals(2.5, item.field_70163_u, 0);
		assertEquals(3.5, item.field_70161_v, 0);
	}

	@Test
	public void getWorldIsTheClientsWorld() {
		// The client object is one static shared instance, so the world set here stays set for
		// later tests.
		Minecraft.func_71410_x().field_71441_e = world;
		assertSame(world, WorldHelper.getWorld());
	}
}
