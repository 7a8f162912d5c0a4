/*
 * Activity whose onCreate work is done by a managed Mono type: loading the class registers it with
 * the Mono runtime, the constructor activates its managed peer, and objects handed over are kept
 * in a list.
 */
package md574dec7e2b14cc1010286cdcfbbea9b19;

public class AcademicReportActivity extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature and the managed
		// handler bound to it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MonProgRpt.AcademicReportActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AcademicReportActivity.class, __md_methods);
	}


	public AcademicReportActivity ()
	{
		super ();
		// Only an instance of exactly this class is activated here; subclass instances skip the
		// call.
		if (getClass () == AcademicReportActivity.class)
			mono.android.TypeManager.Activate ("MonProgRpt.AcademicReportActivity, MonProgRpt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
