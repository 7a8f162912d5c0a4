/*
 * Activity shell that hands onCreate to native code bound to a managed Mono type, after the static
 * block registers the class and the constructor activates the peer; a lazily built list holds
 * objects the runtime adds.
 */
package md574dec7e2b14cc1010286cdcfbbea9b19;

public class AlhamdianActivity extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MonProgRpt.AlhamdianActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AlhamdianActivity.class, __md_methods);
	}


	public AlhamdianActivity ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this class's managed type.
		if (getClass () == AlhamdianActivity.class)
			mono.android.TypeManager.Activate ("MonProgRpt.AlhamdianActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Objects stored here stay reachable from Java until monodroidClearReferences empties the
	 * list.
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
