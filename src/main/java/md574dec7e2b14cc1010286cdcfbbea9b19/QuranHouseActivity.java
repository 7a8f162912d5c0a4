/*
 * Activity whose onCreate is run by a managed Mono type; class loading registers the native
 * method, construction activates the peer, and references handed in by the runtime are kept until
 * cleared.
 */
package md574dec7e2b14cc1010286cdcfbbea9b19;

public class QuranHouseActivity extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MonProgRpt.QuranHouseActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", QuranHouseActivity.class, __md_methods);
	}


	public QuranHouseActivity ()
	{
		super ();
		// An empty signature and argument array activate the managed type's parameterless
		// constructor.
		if (getClass () == QuranHouseActivity.class)
			mono.android.TypeManager.Activate ("MonProgRpt.QuranHouseActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Keeps added objects reachable from Java; it is created on the first add and only emptied,
	 * never replaced, by clearing.
	 */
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
