/*
 * Client proxy that inherits CommonProxy's registerRenderer and readManuals without overriding
 * either.
 */
package lib.proxies;

public class ClientProxy extends CommonProxy {
}
