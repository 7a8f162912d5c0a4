/*
 * Peer whose OnCreate runs the activity's base onCreate, then shows the academicreport layout and
 * does nothing more.
 */
package MonProgRpt;

import com.lorrono.alhamdeducationalsystem.R;

public class AcademicReportActivity extends mono.android.ActivityPeer
{
	public AcademicReportActivity (android.app.Activity activity)
	{
		super (activity);
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		super.OnCreate (bundle);
		activity.setContentView (R.layout.academicreport);
	}
}
