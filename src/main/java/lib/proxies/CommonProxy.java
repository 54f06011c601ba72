/*
 * Base proxy whose two hooks, registerRenderer and readManuals, have empty default bodies that
 * subclasses may override.
 */
package lib.proxies;

public class CommonProxy {
	public void registerRenderer() {
	}

	public void readManuals() {
	}
}
