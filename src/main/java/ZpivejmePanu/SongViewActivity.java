/*
 * Shows one song. After the base onCreate, it sets the window title from EXTRA_TITLE and makes a
 * single TextView holding EXTRA_TEXT the whole content view. SearchResultsActivity puts both
 * extras on the intent when a row is tapped.
 */
package ZpivejmePanu;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/** The managed side of zendenix.SongViewActivity: shows the title and text of the song that its intent carries. */
public class SongViewActivity
{
	private final zendenix.SongViewActivity activity;

	public SongViewActivity (zendenix.SongViewActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle) throws Throwable
	{
		mono.android.Runtime.callBase (activity, "onCreate", "(Landroid/os/Bundle;)V", bundle);
		Intent intent = activity.getIntent ();
		activity.setTitle (intent.getStringExtra (Intent.EXTRA_TITLE));
		// The view is built in code with no layout, so it is the only child of
		// android.R.id.content.
		TextView text = new TextView (activity);
		text.setText (intent.getStringExtra (Intent.EXTRA_TEXT));
		activity.setContentView (text);
	}
}
