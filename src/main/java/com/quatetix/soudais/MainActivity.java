package com.quatetix.soudais;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

/**
 * Lists the title of every recitation that SongsManager2 finds on the external storage.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SongsManager2 songsManager = new SongsManager2();
		setListAdapter(new SimpleAdapter(this, songsManager.getPlayList(),
				android.R.layout.simple_list_item_1, new String[] { "songTitle" },
				new int[] { android.R.id.text1 }));
	}
}
