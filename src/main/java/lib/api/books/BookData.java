/*
 * Plain record pairing a book's unlocalized name with the ID of its mod.
 */
package lib.api.books;

public class BookData {
	public String unlocalizedName;
	public String modID;
}
