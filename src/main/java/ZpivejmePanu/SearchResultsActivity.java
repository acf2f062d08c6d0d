/*
 * Lists the songs that match a search. On creation it runs the Java base onCreate, reads every
 * song from the songs.txt asset, and keeps those whose title or text contains the query, ignoring
 * case. It then shows the titles in the activity's list. Tapping a row starts
 * zendenix.SongViewActivity with that song's title and text as extras. The titles and texts lists
 * are filled together, so they share indexes with the list rows.
 */
package ZpivejmePanu;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The managed side of zendenix.SearchResultsActivity: lists the songs that match the search query. */
public class SearchResultsActivity
{
	/**
	 * The Java wrapper this object works for; every Android call goes through it.
	 */
	private final zendenix.SearchResultsActivity activity;

	public SearchResultsActivity (zendenix.SearchResultsActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle) throws Throwable
	{
		// Android requires the base onCreate to run; callBase reaches it past the wrapper's own
		// override.
		mono.android.Runtime.callBase (activity, "onCreate", "(Landroid/os/Bundle;)V", bundle);
		String query = activity.getIntent ().getStringExtra (SearchManager.QUERY);
		// A missing query becomes "", which every string contains, so all songs are listed.
		// Locale.ROOT keeps the lowercasing the same under any device locale.
		query = query == null ? "" : query.toLowerCase (Locale.ROOT);
		List<String> titles = new ArrayList<> ();
		List<String> texts = new ArrayList<> ();
		String songs;
		try (InputStream in = activity.getAssets ().open ("songs.txt")) {
			songs = new String (in.readAllBytes (), "UTF-8");
		}
		// Songs are separated by one blank line; the first line of each is its title.
		for (String song : songs.trim ().split ("\n\n")) {
			// A limit of 2 keeps all later lines together, so "River Hymn\nDown by…" gives the
			// title and the whole text.
			String[] parts = song.split ("\n", 2);
			// A query of "SING" is lowered to "sing" and matches the last line of River Hymn.
			if (parts [0].toLowerCase (Locale.ROOT).contains (query) || parts [1].toLowerCase (Locale.ROOT).contains (query)) {
				titles.add (parts [0]);
				texts.add (parts [1]);
			}
		}
		activity.setListAdapter (new ArrayAdapter<> (activity, android.R.layout.simple_list_item_1, titles));
		// position indexes both lists, so row n opens the nth matching song.
		activity.getListView ().setOnItemClickListener ((list, view, position, id) ->
			activity.startActivity (new Intent (activity, zendenix.SongViewActivity.class)
				.putExtra (Intent.EXTRA_TITLE, titles.get (position))
				.putExtra (Intent.EXTRA_TEXT, texts.get (position))));
	}
}
