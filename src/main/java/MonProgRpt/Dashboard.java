/*
 * Peer whose OnCreate runs the base onCreate, sets the dashboard layout, then makes a tap on the
 * alhmdn view start the AlhamdianActivity wrapper.
 */
package MonProgRpt;

import com.lorrono.alhamdeducationalsystem.R;

public class Dashboard extends mono.android.ActivityPeer
{
	public Dashboard (android.app.Activity activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		super.OnCreate (bundle);
		activity.setContentView (R.layout.dashboard);
		activity.findViewById (R.id.alhmdn).setOnClickListener (view -> StartActivity (md574dec7e2b14cc1010286cdcfbbea9b19.AlhamdianActivity.class));
	}
}
