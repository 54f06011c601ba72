// Minecraft stand-in: holds no data.
package net.minecraft.nbt;

public class NBTTagCompound {
	public NBTTagCompound func_74737_b() {
		return new NBTTagCompound();
	}
}
