// Stands in for the Mono for Android runtime: creates the managed peer of a callable wrapper.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	static final Map<Object, Object> peers = Collections.synchronizedMap (new IdentityHashMap<> ());

	/**
	 * Creates the peer of instance: the class that typeName names before its comma, built by its
	 * constructor that takes instance, then args as signature (JNI parameter types) gives them.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		ClassLoader loader = instance.getClass ().getClassLoader ();
		try {
			Class<?> managed = Class.forName (typeName.split (",") [0], true, loader);
			MethodType type = MethodType.fromMethodDescriptorString ("(" + signature + ")V", loader);
			peers.put (instance, MethodHandles.publicLookup ()
				.findConstructor (managed, type.insertParameterTypes (0, instance.getClass ()))
				.bindTo (instance).invokeWithArguments (args));
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
