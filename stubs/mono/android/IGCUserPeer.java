// Stand-in for the Xamarin.Android runtime, a host program that is not here: the interface that
// each wrapper implements for the runtime's GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
