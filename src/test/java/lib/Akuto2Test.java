/*
 * Drives the whole mod start-up through the Loader stub and checks that /akuto2 lists a book added
 * before start-up, then the mod's own manual.
 */
package lib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cpw.mods.fml.common.Loader;
import lib.api.books.BookData;
import lib.api.books.BookDataStore;
import org.junit.Test;

public class Akuto2Test {
	@Test
	public void startLoadsTheModAndAkuto2ListsEachManual() {
		BookData other = new BookData();
		other.unlocalizedName = "item.other";
		other.modID = "othermod";
		// Added before Loader.main runs, so this book must appear ahead of anything the mod
		// registers during its init handlers.
		BookDataStore.addBook(other);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures stdout, because the Loader stub sends command output to System.out::println;
		// the original stream is put back before asserting.
		System.setOut(new PrintStream(out));
		Loader.main(new String[] {"akuto2"});
		System.setOut(console);
		// %n matches the line separator that println appends after each line.
		assertEquals(String.format("item.other (othermod)%nitem.manual.test (akutolib)%n"), out.toString());
	}
}
