/*
 * Checks the search and song screens under Robolectric against the bundled songs.txt. search sends
 * an ACTION_SEARCH intent and returns the filled list. titles joins the row titles, each followed
 * by ';', so no match gives "". The click test taps a row, takes the intent that tap started, and
 * builds a SongViewActivity from it.
 */
package zendenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SongbookTest
{
	private static ListView search (String query)
	{
		Intent intent = new Intent (Intent.ACTION_SEARCH).putExtra (SearchManager.QUERY, query);
		// setup takes the activity through create to visible, so the adapter is set before
		// getListView is read.
		return Robolectric.buildActivity (SearchResultsActivity.class, intent).setup ().get ().getListView ();
	}

	private static String titles (String query)
	{
		ListView list = search (query);
		String titles = "";
		for (int i = 0; i < list.getCount (); i++)
			titles += list.getItemAtPosition (i) + ";";
		return titles;
	}

	@Test
	public void searchListsTheSongsWhoseTitleOrTextHasTheQuery ()
	{
		// An upper-case query checks that matching ignores case; titles come in their songs.txt
		// order.
		assertEquals ("Morning Lantern;River Hymn;", titles ("SING"));
		assertEquals ("Harvest Round;", titles ("wheat"));
		assertEquals ("", titles ("ocean"));
		// A null query lists all four songs, since it becomes "", which every title contains.
		assertEquals (4, search (null).getCount ());
	}

	@Test
	public void tappingARowShowsThatSong ()
	{
		ListView list = search ("sing");
		// Index 1 is the second "sing" row, River Hymn, which the title check below expects.
		shadowOf (list).performItemClick (1);
		Intent intent = shadowOf ((SearchResultsActivity) list.getContext ()).getNextStartedActivity ();
		SongViewActivity song = Robolectric.buildActivity (SongViewActivity.class, intent).setup ().get ();
		assertEquals ("River Hymn", song.getTitle ().toString ());
		// The TextView is the whole content view, so it is the first child of the content frame.
		TextView text = (TextView) ((ViewGroup) song.findViewById (android.R.id.content)).getChildAt (0);
		assertEquals ("Down by the river, slow and wide,\nwe lay our burdens by its side.\n"
			+ "The water carries what we bring,\nand on the bank we stand and sing.", text.getText ().toString ());
	}
}
