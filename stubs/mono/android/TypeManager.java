// Stands in for the Mono for Android runtime: creates the managed peer of a callable wrapper.
package mono.android;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	static final Map<Object, Object> peers = Collections.synchronizedMap (new IdentityHashMap<> ());

	/**
	 * Creates the peer of instance: the class that typeName names before its comma, built by its
	 * constructor that takes instance. The wrappers here pass no signature and no args.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		try {
			Class<?> managed = Class.forName (typeName.split (",") [0], true, instance.getClass ().getClassLoader ());
			// Ignores signature and args, which Mono for Android uses to choose and call the
			// constructor.
			peers.put (instance, managed.getConstructor (instance.getClass ()).newInstance (instance));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
