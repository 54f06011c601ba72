// FML stand-in: opens no screen, so keeps no handler.
package cpw.mods.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
