/*
 * Runs the app from the command line as a test. If the system property query is set, it is sent as
 * an ACTION_SEARCH; otherwise a launcher intent with no query lists every song. Rows are printed
 * numbered from 1. If the property row is also set, that row is tapped and the opened song is
 * printed.
 */
package zendenix;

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

/** Starts the app under Robolectric: see the README. */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		String query = System.getProperty ("query");
		// A launcher intent carries no QUERY, which OnCreate turns into "", matching all songs.
		Intent intent = query == null ? new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER)
			: new Intent (Intent.ACTION_SEARCH).putExtra (SearchManager.QUERY, query);
		SearchResultsActivity search = Robolectric.buildActivity (SearchResultsActivity.class, intent).setup ().get ();
		ListView list = search.getListView ();
		for (int i = 0; i < list.getCount (); i++)
			System.out.println ((i + 1) + ". " + list.getItemAtPosition (i));
		String row = System.getProperty ("row");
		if (row == null)
			return;
		// row counts from 1 as printed, so row=2 taps index 1; a non-number throws
		// NumberFormatException.
		shadowOf (list).performItemClick (Integer.parseInt (row) - 1);
		Intent tap = shadowOf (search).getNextStartedActivity ();
		SongViewActivity song = Robolectric.buildActivity (SongViewActivity.class, tap).setup ().get ();
		TextView text = (TextView) ((ViewGroup) song.findViewById (android.R.id.content)).getChildAt (0);
		System.out.println ("\n" + song.getTitle () + "\n\n" + text.getText ());
	}
}
