/*
 * Forge mod entry point whose handlers run in loader order: pre-init registers the mod's objects
 * and GUI handler, init has the side's proxy register renderers, post-init reads manuals and then
 * stores one book entry, and server start adds the command.
 */
package lib;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import lib.api.books.BookData;
import lib.api.books.BookDataStore;
import lib.command.Akuto2Command;
import lib.proxies.CommonProxy;
import lib.utils.GuiHandler;

@Mod(modid = "AkutoLib", name = "AkutoLib", version = "1.0.4")
public class Akuto2 {
	@Mod.Instance("AkutoLib")
	public static Akuto2 instance;
	/**
	 * Filled by the loader with the client proxy on a client and the common proxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "lib.proxies.ClientProxy", serverSide = "lib.proxies.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ObjectManger.addObject();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		proxy.registerRenderer();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.readManuals();
		BookData data = new BookData();
		data.unlocalizedName = "item.manual.test";
		data.modID = "akutolib";
		BookDataStore.addBook(data);

	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new Akuto2Command());
	}

}
