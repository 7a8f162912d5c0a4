/*
 * Robolectric tests that create the activities, tap their views and open whatever Intent each tap
 * records, checking the started class and the shown layout. A lifecycle callback registered before
 * each test logs every onActivityCreated into created, which shows the base onCreate ran through
 * the peer.
 */
package md574dec7e2b14cc1010286cdcfbbea9b19;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lorrono.alhamdeducationalsystem.R;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The wrappers as the app joins them: Runtime.register binds n_onCreate, TypeManager.Activate
// creates the managed peer, and the peer's OnCreate runs Activity.onCreate.
@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	// JUnit makes a new AppTest per test method, so this log starts empty in each test.
	final List<Activity> created = new ArrayList<> ();

	@Before
	public void watchCreates ()
	{
		RuntimeEnvironment.getApplication ().registerActivityLifecycleCallbacks (new Application.ActivityLifecycleCallbacks () {
			public void onActivityCreated (Activity activity, Bundle bundle) { created.add (activity); }
			public void onActivityStarted (Activity activity) { }
			public void onActivityResumed (Activity activity) { }
			public void onActivityPaused (Activity activity) { }
			public void onActivityStopped (Activity activity) { }
			public void onActivitySaveInstanceState (Activity activity, Bundle bundle) { }
			public void onActivityDestroyed (Activity activity) { }
		});
	}

	static Activity open (Intent intent) throws Exception
	{
		// Resolves the Intent's component class by name and runs create, start and resume on it
		// with that Intent; a null Intent, as when no activity was started, throws
		// NullPointerException.
		return Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent).setup ().get ();
	}

	// The README's start command: the launcher that the manifest names, then a tap on the logo.
	@Test
	public void startsAtTheLauncherAndOpensAlhamdian () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Activity dashboard = open (app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ()));
		assertTrue (dashboard instanceof Dashboard);
		assertTrue (dashboard.findViewById (R.id.alhmdn).isShown ());
		dashboard.findViewById (R.id.alhmdn).performClick ();
		// The click only records the Intent in the shadow; open is what creates the next screen.
		Activity alhamdian = open (shadowOf (dashboard).getNextStartedActivity ());
		assertTrue (alhamdian instanceof AlhamdianActivity);
		// Equality demands exactly these two creations, in this order, so any extra or repeated
		// onActivityCreated fails.
		assertEquals (List.of (dashboard, alhamdian), created);
	}

	@Test
	public void alhamdianOpensEachScreen () throws Exception
	{
		Activity alhamdian = Robolectric.buildActivity (AlhamdianActivity.class).setup ().get ();
		Map<Integer, Class<?>> taps = Map.of (R.id.ReportView, MonthlyReportActivity.class, R.id.AcReportView, AcademicReportActivity.class,
			R.id.QHReportView, QuranHouseActivity.class, R.id.cmstxt, CMSActivity.class, R.id.OpenDashboard, Dashboard.class);
		// Map.of has no fixed order, so each tap is followed at once by getNextStartedActivity,
		// which consumes that tap's own Intent.
		for (Map.Entry<Integer, Class<?>> tap : taps.entrySet ()) {
			alhamdian.findViewById (tap.getKey ()).performClick ();
			Activity screen = open (shadowOf (alhamdian).getNextStartedActivity ());
			assertEquals (tap.getValue (), screen.getClass ());
			assertTrue (created.contains (screen));
		}
	}

	@Test
	public void reportScreensShowTheirOwnLayout ()
	{
		Map<Class<? extends Activity>, String> titles = Map.of (MonthlyReportActivity.class, "Monthly Report", AcademicReportActivity.class, "Academic Report",
			QuranHouseActivity.class, "Quran House Report", CMSActivity.class, "CMS");
		titles.forEach ((screen, title) -> {
			Activity activity = Robolectric.buildActivity (screen).setup ().get ();
			assertTrue (created.contains (activity));
			// Child 0 of the content frame is the root of the layout set by setContentView, so
			// each root must be a TextView showing exactly that title.
			assertEquals (title, ((TextView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0)).getText ().toString ());
		});
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		// get() without setup builds the instance but runs no onCreate.
		mono.android.IGCUserPeer peer = Robolectric.buildActivity (Dashboard.class).get ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		held = null;
		System.gc ();
		// With the local nulled, only the peer can keep the object reachable, so it must survive
		// this collection.
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (reference.get ());
	}
}
