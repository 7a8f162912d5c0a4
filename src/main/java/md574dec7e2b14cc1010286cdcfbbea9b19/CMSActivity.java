/*
 * Mono-backed activity: class loading registers its single native method with the runtime,
 * construction links a managed peer, onCreate runs the managed code through n_onCreate, and a
 * reference list keeps objects alive.
 */
package md574dec7e2b14cc1010286cdcfbbea9b19;

public class CMSActivity extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration must happen before any native method of this class can be called, so it
		// runs when the class loads.
		mono.android.Runtime.register ("MonProgRpt.CMSActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CMSActivity.class, __md_methods);
	}


	public CMSActivity ()
	{
		super ();
		if (getClass () == CMSActivity.class)
			mono.android.TypeManager.Activate ("MonProgRpt.CMSActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so clearing before any add does nothing.
	 */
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
