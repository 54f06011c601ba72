// FML stand-in: loads the mod, then runs the command its arguments name.
package cpw.mods.fml.common;

import java.util.Arrays;

import cpw.mods.fml.common.event.*;
import lib.Akuto2;
import lib.proxies.ClientProxy;
import net.minecraft.command.ICommand;

public class Loader {
	/**
	 * Unlike FML, which finds mods and fires events itself, this builds Akuto2 directly and runs
	 * the command named by args[0].
	 */
	public static void main(String[] args) {
		Akuto2 mod = Akuto2.instance = new Akuto2();
		Akuto2.proxy = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		FMLServerStartingEvent server = new FMLServerStartingEvent();
		mod.serverStarting(server);
		for (ICommand command : server.commands) {
			if (command.func_71517_b().equals(args[0])) {
				command.func_71515_b(System.out::println, Arrays.copyOfRange(args, 1, args.length));
			}
		}
	}
}
