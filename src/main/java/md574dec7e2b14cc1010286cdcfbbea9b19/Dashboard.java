/*
 * Activity whose onCreate behavior lives in a managed Mono type; the static block registers the
 * native method, the constructor activates the managed peer, and the runtime adds and clears
 * references through the list methods.
 */
package md574dec7e2b14cc1010286cdcfbbea9b19;

public class Dashboard extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MonProgRpt.Dashboard, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Dashboard.class, __md_methods);
	}


	public Dashboard ()
	{
		super ();
		if (getClass () == Dashboard.class)
			mono.android.TypeManager.Activate ("MonProgRpt.Dashboard, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		// Bundle p0 is passed unchanged to the managed handler.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Null until monodroidAddReference first runs; monodroidClearReferences checks for that.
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
