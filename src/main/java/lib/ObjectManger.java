/*
 * Declares a static, argument-free addObject hook that returns nothing.
 */
package lib;

public class ObjectManger {
	public static void addObject() {
	}
}
