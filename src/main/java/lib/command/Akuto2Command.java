/*
 * Defines the /akuto2 command. Each registered book becomes one chat line to the sender, in store
 * order, formatted as name then mod ID in parentheses. For example, item.other from othermod
 * prints "item.other (othermod)".
 */
package lib.command;

import lib.api.books.BookData;
import lib.api.books.BookDataStore;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class Akuto2Command extends CommandBase {
	public String func_71517_b() {
		return "akuto2";
	}

	public String func_71518_a(ICommandSender sender) {
		return "/akuto2";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		for (BookData data : BookDataStore.getBooks()) {
			sender.func_145747_a(data.unlocalizedName + " (" + data.modID + ")");
		}
	}
}
