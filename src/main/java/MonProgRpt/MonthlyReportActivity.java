/*
 * Peer that runs the activity's base onCreate and then shows the mounthlyreport layout; it wires
 * no views.
 */
package MonProgRpt;

import com.lorrono.alhamdeducationalsystem.R;

public class MonthlyReportActivity extends mono.android.ActivityPeer
{
	public MonthlyReportActivity (android.app.Activity activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		super.OnCreate (bundle);
		activity.setContentView (R.layout.mounthlyreport);
	}
}
