/*
 * Builds the activity over a storage folder holding 1.mp3 and 2.mp3 and checks that its list shows
 * exactly their titles; file numbers count from zero, so these are the second and third titles.
 */
package com.quatetix.soudais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheTitleOfEachRecitationFound() throws Exception {
		File folder = new File(Environment.getExternalStorageDirectory(), "AndroiSaJa/soudaisSaJa");
		assertTrue(folder.mkdirs());
		assertTrue(new File(folder, "1.mp3").createNewFile());
		assertTrue(new File(folder, "2.mp3").createNewFile());

		ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();

		// A set is compared, so the order of the rows is not checked.
		HashSet<String> shown = new HashSet<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			shown.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
		assertEquals(new HashSet<String>(Arrays.asList("Albakara-البقرة", "Al imran-آل عمران")), shown);
	}
}
