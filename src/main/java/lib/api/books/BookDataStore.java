/*
 * Keeps one process-wide list of registered books in insertion order, duplicates included.
 * getBooks hands back that same live list, so callers see later additions.
 */
package lib.api.books;

import java.util.ArrayList;
import java.util.List;

public class BookDataStore {
	private static final List<BookData> books = new ArrayList<>();

	public static void addBook(BookData data) {
		books.add(data);
	}

	public static List<BookData> getBooks() {
		return books;
	}
}
