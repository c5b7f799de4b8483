/*
 * Checks how the storage scan turns the folder's files into playlist entries: which files are
 * kept, the index, title and path each entry gets, and what comes back when there is no folder.
 */
package com.quatetix.soudais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsManager2Test {

	@Test
	public void listsEachMp3WithTheTitleOfItsNumber() throws Exception {
		File folder = new File(Environment.getExternalStorageDirectory(), "AndroiSaJa/soudaisSaJa");
		assertTrue(folder.mkdirs());
		File first = new File(folder, "0.mp3");
		// The upper-case extension here and the text file below check that matching ignores case
		// and skips files that are not mp3.
		File last = new File(folder, "113.MP3");
		assertTrue(first.createNewFile());
		assertTrue(last.createNewFile());
		assertTrue(new File(folder, "notes.txt").createNewFile());

		// Entries are keyed by songIndex so the test does not depend on scan order.
		HashMap<String, HashMap<String, String>> byIndex = new HashMap<String, HashMap<String, String>>();
		for (HashMap<String, String> song : new SongsManager2().getPlayList())
			byIndex.put(song.get("songIndex"), song);

		assertEquals(2, byIndex.size());
		assertEquals("Alfatiha - الفاتحة", byIndex.get("0").get("songTitle"));
		assertEquals(first.getPath(), byIndex.get("0").get("songPath"));
		assertEquals("Al-Nas - الناس", byIndex.get("113").get("songTitle"));
		assertEquals(last.getPath(), byIndex.get("113").get("songPath"));
	}

	@Test
	public void missingFolderGivesAnEmptyList() {
		// No folder is created in this test, so the scan must return an empty list rather than
		// fail.
		ArrayList<HashMap<String, String>> playList = new SongsManager2().getPlayList();

		assertTrue(playList.isEmpty());
	}
}
