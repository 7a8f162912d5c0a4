/*
 * Activity shell tied to a managed Mono type: on class load it registers n_onCreate with the
 * runtime, each exact instance activates its managed peer, onCreate forwards to native code, and a
 * list keeps added objects reachable.
 */
package md574dec7e2b14cc1010286cdcfbbea9b19;

public class MonthlyReportActivity extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// The first argument is the managed type name, the second this Java class, the third the
		// method table above.
		mono.android.Runtime.register ("MonProgRpt.MonthlyReportActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MonthlyReportActivity.class, __md_methods);
	}


	public MonthlyReportActivity ()
	{
		super ();
		if (getClass () == MonthlyReportActivity.class)
			mono.android.TypeManager.Activate ("MonProgRpt.MonthlyReportActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * Bound at registration to the handler named in __md_methods.
	 */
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
