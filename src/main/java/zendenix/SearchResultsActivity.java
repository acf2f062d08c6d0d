/*
 * Bridges an Android list activity to managed code run by the Mono for Android runtime. The static
 * block registers this class with its n_onCreate binding, the constructor activates the managed
 * peer, and onCreate passes the bundle to the native method.
 */
package zendenix;

public class SearchResultsActivity
	extends android.app.ListActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ZpivejmePanu.SearchResultsActivity, ZpivejmePanu", SearchResultsActivity.class, __md_methods);
	}


	public SearchResultsActivity ()
	{
		super ();
		// Only an instance of exactly this class activates a peer here, so a subclass's
		// constructor can create its own peer instead.
		if (getClass () == SearchResultsActivity.class)
			mono.android.TypeManager.Activate ("ZpivejmePanu.SearchResultsActivity, ZpivejmePanu", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
