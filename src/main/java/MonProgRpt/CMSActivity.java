/*
 * Peer that, after the base onCreate runs, shows the cmssts layout with no further wiring.
 */
package MonProgRpt;

import com.lorrono.alhamdeducationalsystem.R;

public class CMSActivity extends mono.android.ActivityPeer
{
	public CMSActivity (android.app.Activity activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		super.OnCreate (bundle);
		activity.setContentView (R.layout.cmssts);
	}
}
