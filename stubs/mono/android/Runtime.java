// Stand-in for the Xamarin.Android runtime, a host program that is not here: binds each wrapper's
// native methods, through stubs/monodroid.c, to the handlers of its managed peer.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		// A native library belongs to one class loader: the system class loader's copy of this class
		// loads it, and every other copy (one for each Robolectric sandbox) binds through that one.
		if (Runtime.class.getClassLoader () == ClassLoader.getSystemClassLoader ())
			System.loadLibrary ("monodroid");
	}

	public static native void bind (Class<?> javaClass, String name, String signature);

	// methods holds entries name:signature:handler, each ending with a newline.
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		try {
			java.lang.reflect.Method bind = Class.forName (Runtime.class.getName (), true, ClassLoader.getSystemClassLoader ())
				.getMethod ("bind", Class.class, String.class, String.class);
			for (String method : methods.split ("\n")) {
				if (method.isEmpty ())
					continue;
				String[] parts = method.split (":");
				// The native trampoline takes one object and returns nothing.
				if (!parts [1].matches ("\\(L[^;]+;\\)V"))
					throw new UnsupportedOperationException (method);
				handlers.put (javaClass.getName () + "." + parts [0] + parts [1], parts [2]);
				bind.invoke (null, javaClass, parts [0], parts [1]);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (managedType, e);
		}
	}

	// Called by the trampoline of a bound native method, the nearest native frame: runs its handler
	// on the peer of self, handler GetOnCreate_Landroid_os_Bundle_Handler running the peer's OnCreate.
	static void call (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame bound = StackWalker.getInstance ().walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		String handler = handlers.get (bound.getClassName () + "." + bound.getMethodName () + bound.getDescriptor ());
		String name = handler.substring (3, handler.indexOf ('_'));
		Object peer = TypeManager.peers.get (self);
		for (java.lang.reflect.Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					method.invoke (peer, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
				return;
			}
	}
}
