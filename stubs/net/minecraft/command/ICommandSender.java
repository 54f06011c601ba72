// Minecraft stand-in.
package net.minecraft.command;

public interface ICommandSender {
	/**
	 * Takes a String; Minecraft's takes an IChatComponent.
	 */
	void func_145747_a(String message);
}
