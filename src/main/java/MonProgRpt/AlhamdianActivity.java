/*
 * Peer of the hub screen: after the base onCreate it sets the alhamdian layout, then wires five
 * views so each tap starts its own md574dec7e2b14cc1010286cdcfbbea9b19 activity, Dashboard among
 * them.
 */
package MonProgRpt;

import com.lorrono.alhamdeducationalsystem.R;

public class AlhamdianActivity extends mono.android.ActivityPeer
{
	public AlhamdianActivity (android.app.Activity activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		super.OnCreate (bundle);
		activity.setContentView (R.layout.alhamdian);
		Opens (R.id.ReportView, md574dec7e2b14cc1010286cdcfbbea9b19.MonthlyReportActivity.class);
		Opens (R.id.AcReportView, md574dec7e2b14cc1010286cdcfbbea9b19.AcademicReportActivity.class);
		Opens (R.id.QHReportView, md574dec7e2b14cc1010286cdcfbbea9b19.QuranHouseActivity.class);
		Opens (R.id.cmstxt, md574dec7e2b14cc1010286cdcfbbea9b19.CMSActivity.class);
		Opens (R.id.OpenDashboard, md574dec7e2b14cc1010286cdcfbbea9b19.Dashboard.class);
	}

	// A tap on the view starts the screen.
	void Opens (int view, Class<?> screen)
	{
		// The views exist only after setContentView, and findViewById returns null for an id
		// missing from that layout, so such an id throws here.
		activity.findViewById (view).setOnClickListener (v -> StartActivity (screen));
	}
}
