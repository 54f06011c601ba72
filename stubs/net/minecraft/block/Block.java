// Minecraft stand-in.
package net.minecraft.block;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	public float hardness;

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}

	/**
	 * Always one blank stack, unlike Minecraft's item-based drops.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		return Lists.newArrayList(new ItemStack());
	}
}
