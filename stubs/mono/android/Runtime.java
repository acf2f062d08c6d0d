// Stands in for the Mono for Android runtime: binds a callable wrapper's native methods to its
// managed peer, and calls a wrapper's Java base methods for the managed code.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Runtime
{
	/** The managed method that each trampoline of runtime.c runs, by its index. */
	private static final MethodHandle[] handlers = new MethodHandle [8];
	/**
	 * Slots are handed out in order and never reused, so at most eight natives can be bound. Mono
	 * for Android's Runtime.register is native and keeps no such table.
	 */
	private static int bound;

	static {
		System.loadLibrary ("monoruntime");
	}

	private static native void bind (Class<?> type, String name, String signature, int slot);

	/**
	 * For each name:signature:handler line of methods, binds native method name of type to the
	 * managed method that handler names (GetOnCreate_Landroid_os_Bundle_Handler: OnCreate), run on
	 * the instance's peer. runtime.c binds natives that take one object and return void.
	 */
	public static synchronized void register (String managedType, Class<?> type, String methods)
	{
		try {
			Class<?> managed = Class.forName (managedType.split (",") [0], false, type.getClassLoader ());
			for (String line : methods.split ("\n")) {
				String[] parts = line.split (":");
				MethodType signature = MethodType.fromMethodDescriptorString (parts [1], type.getClassLoader ());
				String method = parts [2].substring (3, parts [2].indexOf ('_'));
				handlers [bound] = MethodHandles.publicLookup ().findVirtual (managed, method, signature);
				bind (type, parts [0], parts [1], bound++);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	/** Called by trampoline slot of runtime.c. */
	private static void dispatch (int slot, Object instance, Object arg) throws Throwable
	{
		handlers [slot].invoke (TypeManager.peers.get (instance), arg);
	}

	/** Calls the Java base class's method on instance, passing over the wrapper's own override. */
	public static void callBase (Object instance, String name, String signature, Object... args) throws Throwable
	{
		Class<?> type = instance.getClass ();
		MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), name, MethodType.fromMethodDescriptorString (signature, type.getClassLoader ()), type)
			.bindTo (instance).invokeWithArguments (args);
	}
}
