// Stand-in for the Xamarin.Android runtime, a host program that is not here: creates the managed
// peer of a wrapper instance and keeps the pair for the handler calls.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.HashMap<> ();

	// typeName is assembly-qualified ("MonProgRpt.Dashboard, MonProgRpt, ..."): the peer's class is
	// the part before the first comma, built from the Java instance followed by args.
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Object[] all = new Object [args.length + 1];
		all [0] = instance;
		System.arraycopy (args, 0, all, 1, args.length);
		try {
			for (java.lang.reflect.Constructor<?> constructor : Class.forName (typeName.substring (0, typeName.indexOf (','))).getConstructors ())
				if (constructor.getParameterCount () == all.length)
					peers.put (instance, constructor.newInstance (all));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (typeName, e);
		}
	}
}
