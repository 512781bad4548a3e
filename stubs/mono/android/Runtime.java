/*
 * Stand-in for the managed runtime's mono.android.Runtime, which can't be had here. register binds a
 * wrapper's native methods (through runtime.c) so that each call reaches the managed override on the
 * wrapper's peer, with the wrapper as first argument.
 */
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static {
		System.load (System.getProperty ("mono.android.runtime"));
	}

	// "wrapper class.native method" → the managed override
	private static final Map<String, MethodHandle> overrides = new ConcurrentHashMap<> ();

	/**
	 * methods holds a "name:JNI signature:handler" line for each native method; handler
	 * Get<Override>_…_Handler names the managed override.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			String shape = parts [1].replaceAll ("\\[*L[^;]*;", "L");
			// This stub binds only methods with up to four object or array parameters that return
			// void or an object, and it throws for primitive parameters; the real runtime
			// registers methods of any JNI signature.
			if (!shape.matches ("\\(L{0,4}\\)[VL]"))
				throw new UnsupportedOperationException ("Only up to four object parameters are bound: " + line);
			String override = parts [2].substring (3, parts [2].indexOf ('_'));
			overrides.put (nativeClass.getName () + "." + parts [0], find (TypeManager.resolve (managedType, nativeClass.getClassLoader ()), override));
			bind (nativeClass, parts [0], parts [1], shape.length () - 3, shape.endsWith ("L"));
		}
	}

	private static MethodHandle find (Class<?> type, String name)
	{
		try
		{
			for (Method method : type.getMethods ())
				if (method.getName ().equals (name))
					return MethodHandles.publicLookup ().unreflect (method);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalAccessError (e.getMessage ());
		}
		throw new NoSuchMethodError (type.getName () + "." + name);
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, int arity, boolean returnsObject);

	// Called by runtime.c from a bound native method, the innermost native frame.
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		MethodHandle override = overrides.get (frame.getDeclaringClass ().getName () + "." + frame.getMethodName ());
		Object[] all = new Object [args.length + 2];
		all [0] = TypeManager.peers.get (self);
		all [1] = self;
		System.arraycopy (args, 0, all, 2, args.length);
		return override.invokeWithArguments (all);
	}

	/**
	 * Runs the Java base implementation of the wrapper's method name, as base.Name (…) does in managed
	 * code.
	 */
	public static Object invokeBase (Object self, String name, Object... args) throws Throwable
	{
		Class<?> wrapper = self.getClass ();
		for (Method method : wrapper.getDeclaredMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length)
				return MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ())
						.findSpecial (wrapper.getSuperclass (), name, MethodType.methodType (method.getReturnType (), method.getParameterTypes ()), wrapper)
						.bindTo (self).invokeWithArguments (args);
		throw new NoSuchMethodError (wrapper.getName () + "." + name);
	}
}
