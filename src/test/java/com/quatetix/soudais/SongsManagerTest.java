/*
 * Checks that the playlist pairs each path given to setQurans with the title at the same position;
 * it runs as plain JUnit, with no Android runner.
 */
package com.quatetix.soudais;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class SongsManagerTest {

	@Test
	public void pairsEachPathWithTheTitleAtItsPosition() {
		SongsManager songsManager = new SongsManager();
		// Titles are left at their default, where index 0, 1 and 2 give Alfatiha, Albakara and Al
		// imran.
		songsManager.setQurans(new ArrayList<String>(Arrays.asList("/q/a.mp3", "/q/b.mp3", "/q/c.mp3")));

		ArrayList<HashMap<String, String>> playList = songsManager.getPlayList();

		assertEquals(3, playList.size());
		assertEquals("/q/a.mp3", playList.get(0).get("songPath"));
		assertEquals("Alfatiha - الفاتحة", playList.get(0).get("songTitle"));
		assertEquals("/q/b.mp3", playList.get(1).get("songPath"));
		assertEquals("Albakara-البقرة", playList.get(1).get("songTitle"));
		assertEquals("/q/c.mp3", playList.get(2).get("songPath"));
		assertEquals("Al imran-آل عمران", playList.get(2).get("songTitle"));
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void fewerTitlesThanPathsThrows() {
		SongsManager songsManager = new SongsManager();
		// With one title and two paths, reading the title for the second path asks for index 1 of
		// a one-element list and throws.
		songsManager.setTitres(new ArrayList<String>(Arrays.asList("only one")));
		songsManager.setQurans(new ArrayList<String>(Arrays.asList("/q/a.mp3", "/q/b.mp3")));

		songsManager.getPlayList();
	}
}
