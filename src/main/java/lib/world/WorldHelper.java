/*
 * Static helpers for World work: clearing a block straight in its chunk, testing for air, forcing
 * plant ticks over an area, building a box widened across a facing, and mining a box while
 * spawning all collected drops at one point. Dropped stacks become item entities with a small
 * random spread, and the client accessors cache the game instance.
 */
package lib.world;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldHelper {
    private static Minecraft mc = null;

    public static boolean setBlockToAir(World world, int x, int y, int z) {
        // Positions beyond plus or minus 30,000,000 horizontally or outside height 0 to 255 return
        // false and leave the world untouched.
        if (x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000) {
            if (y < 0) {
                return false;
            } else if (y >= 256) {
                return false;
            } else {
                // x >> 4 picks the chunk and x & 15 the spot inside it; x = -17 gives chunk -2,
                // local 15. The block is set in the chunk with metadata 0, and light is then
                // rechecked inside a profiler section.
                Chunk chunk = world.func_72964_e(x >> 4, z >> 4);
                boolean changed = chunk.func_150807_a(x & 15, y, z & 15, Blocks.field_150350_a, 0);
                world.field_72984_F.func_76320_a("checkLight");
                world.func_147451_t(x, y, z);
                world.field_72984_F.func_76319_b();
                return changed;
            }
        } else {
            return false;
        }
    }

    /**
     * The casts truncate toward zero, so -0.5 maps to block 0, not -1.
     */
    public static boolean isAirBlock(World world, double xCoord, double yCoord, double zCoord) {
        return world.func_147439_a((int) xCoord, (int) yCoord, (int) zCoord) == Blocks.field_150350_a;
    }

    /**
     * Covers range blocks each way horizontally and 3 vertically; range 2 at x = 10.0 scans x 8 to
     * 12. Each plantable block found gets four random update calls.
     */
    public static void growthSpecifiedRange(World world, double xCoord, double yCoord, double zCoord, EntityPlayer player, double range) {
        for (int x = (int) (xCoord - range); x <= xCoord + range; x++) {
            for (int y = (int) (yCoord - 3); y <= yCoord + 3; y++) {
                for (int z = (int) (zCoord - range); z <= zCoord + range; z++) {
                    Block crop = world.func_147439_a(x, y, z);
                    if (crop instanceof IPlantable && world.field_73012_v.nextInt(1) == 0) {
                        for (int i = 0; i < 4; i++) {
                            crop.func_149674_a(world, x, y, z, world.field_73012_v);
                        }
                    }
                }
            }
        }
    }

    public static AxisAlignedBB getBroadBox(double xCoord, double yCoord, double zCoord, ForgeDirection d, int dis) {
        // Only axes the facing does not point along are widened; facing up, dis 1 at (5,5,5) gives
        // x and z 4 to 7 and y 5 to 6, a 3 by 1 by 3 area since max edges are exclusive.
        int dx = d.offsetX == 0 ? dis : 0, dy = d.offsetY == 0 ? dis : 0, dz = d.offsetZ == 0 ? dis : 0;
        return AxisAlignedBB.func_72330_a(xCoord - dx, yCoord - dy, zCoord - dz, xCoord + dx + 1, yCoord + dy + 1, zCoord + dz + 1);
    }

    public static void breakBlockAndCollect(World world, double xCoord, double yCoord, double zCoord, EntityPlayer player, AxisAlignedBB box) {
        // Does nothing on the client side.
        if (!world.field_72995_K) {
            List<ItemStack> drops = Lists.newArrayList();
            for (int x = (int) box.field_72340_a; x < (int) box.field_72336_d; x++) {
                for (int y = (int) box.field_72338_b; y < (int) box.field_72337_e; y++) {
                    for (int z = (int) box.field_72339_c; z < (int) box.field_72334_f; z++) {
                        Block block = world.func_147439_a(x, y, z);
                        // Air and blocks with hardness -1 are skipped; drops are read with fortune
                        // 0 before the block is cleared.
                        if (block != Blocks.field_150350_a && block.func_149712_f(world, x, y, z) != -1) {
                            int meta = world.func_72805_g(x, y, z);
                            drops.addAll(block.getDrops(world, x, y, z, meta, 0));
                            world.func_147468_f(x, y, z);
                        }
                    }
                }
            }
            for (ItemStack drop : drops) {
                dropItem(world, drop, xCoord, yCoord, zCoord);
            }

        }
    }

    public static boolean checkChunkBlock(World world, int x, int y, int z, int r) {
        return world.func_72904_c(x - r, y - r, z - r, x + r, y + r, z + r);
    }

    public static void dropItem(World world, ItemStack stack, double x, double y, double z) {
        // Centred on the block at (x, y, z), with a Gaussian push biased 0.2 upward.
        EntityItem item = new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, stack);
        item.field_70159_w = world.field_73012_v.nextGaussian() * 0.05F;
        item.field_70181_x = world.field_73012_v.nextGaussian() * 0.05F + 0.2F;
        item.field_70179_y = world.field_73012_v.nextGaussian() * 0.05F;

        // A tagged stack gets a copy of its tag written onto the entity's item.
        if (stack.func_77942_o())
            item.func_92059_d().func_77982_d((NBTTagCompound) stack.func_77978_p().func_74737_b());

        world.func_72838_d(item);
    }

    public static void dropItem(ItemStack stack, EntityPlayer player) {
        dropItem(player.field_70170_p, stack, player.field_70165_t, player.field_70163_u, player.field_70161_v);
    }

    /**
     * Fetched once and then reused; only usable on the client.
     */
    public static Minecraft getMinecraft() {
        if (mc == null) mc = Minecraft.func_71410_x();
        return mc;
    }

    public static World getWorld(){
        return getMinecraft().field_71441_e;
    }


}
