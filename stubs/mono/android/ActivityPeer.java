// Stand-in for the Xamarin.Android runtime, a host program that is not here: the managed side of an
// activity, built for its Java peer.
package mono.android;

public class ActivityPeer
{
	protected final android.app.Activity activity;

	public ActivityPeer (android.app.Activity activity)
	{
		this.activity = activity;
	}

	// base.OnCreate (bundle): android.app.Activity.onCreate called on the Java peer without virtual
	// dispatch, which would run the wrapper's onCreate again.
	public void OnCreate (android.os.Bundle bundle)
	{
		try {
			java.lang.invoke.MethodHandles.privateLookupIn (activity.getClass (), java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (android.app.Activity.class, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), activity.getClass ())
				.invoke (activity, bundle);
		} catch (Throwable e) {
			throw new IllegalStateException (e);
		}
	}

	// StartActivity (typeof (...)), given the Java class of the screen to start.
	public void StartActivity (Class<?> type)
	{
		activity.startActivity (new android.content.Intent (activity, type));
	}
}
