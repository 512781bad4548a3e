/*
 * Stand-in for the managed runtime's mono.android.TypeManager, which can't be had here. A managed type
 * is the Java class of its full name in the app's managed half; Activate creates a wrapper's managed
 * peer and keeps it for the wrapper.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	/**
	 * This stub maps only these four framework type names; any other parameter type must be a Java
	 * class of the same name, whereas the real TypeManager activates any managed type inside the
	 * Mono runtime.
	 */
	private static final Map<String, Class<?>> frameworkTypes = Map.of (
			"System.Int32, mscorlib", int.class,
			"System.Boolean, mscorlib", boolean.class,
			"Android.Content.Context, Mono.Android", android.content.Context.class,
			"Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class);

	static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * signature lists the managed constructor's parameter types, colon-separated; an Int32 given for a
	 * managed enum becomes the constant at that position.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		ClassLoader loader = instance.getClass ().getClassLoader ();
		String[] typeNames = signature.split (":");
		Class<?>[] types = new Class<?> [args.length];
		Object[] values = args.clone ();
		for (int i = 0; i < args.length; i++)
		{
			types [i] = frameworkTypes.containsKey (typeNames [i]) ? frameworkTypes.get (typeNames [i]) : resolve (typeNames [i], loader);
			if (types [i].isEnum ())
				values [i] = types [i].getEnumConstants () [(Integer) args [i]];
		}
		try
		{
			peers.put (instance, resolve (typeName, loader).getConstructor (types).newInstance (values));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException ("Cannot activate " + typeName + " (" + signature + ")", e);
		}
	}

	// "Namespace.Type, Assembly" → the class Namespace.Type
	static Class<?> resolve (String typeName, ClassLoader loader)
	{
		try
		{
			return Class.forName (typeName.substring (0, typeName.indexOf (',')), true, loader);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (typeName);
		}
	}
}
