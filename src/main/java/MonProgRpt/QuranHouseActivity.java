/*
 * Peer that runs the activity's base onCreate, then sets quranhousereport as the screen's content
 * view.
 */
package MonProgRpt;

import com.lorrono.alhamdeducationalsystem.R;

public class QuranHouseActivity extends mono.android.ActivityPeer
{
	public QuranHouseActivity (android.app.Activity activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		super.OnCreate (bundle);
		activity.setContentView (R.layout.quranhousereport);
	}
}
