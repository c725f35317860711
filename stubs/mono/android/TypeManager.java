// Stand-in for the Mono for Android runtime: creates the managed peer of each Java peer.
package mono.android;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    private static final Map<Object, JavaObject> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /**
     * Creates the managed peer of a Java object, once: typeName is "managed name, assembly", signature the
     * colon-separated managed types of args. A Java peer among the arguments is handed on as its managed peer.
     */
    public static void Activate(String typeName, String signature, Object self, Object[] args) {
        int types = signature.isEmpty() ? 0 : signature.split(":").length;
        if (types != args.length)
            throw new IllegalArgumentException(typeName + ": the type list \"" + signature + "\" names " + types
                    + " types for " + args.length + " arguments");
        if (peers.containsKey(self))
            return;
        Object[] managed = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            JavaObject peer = peers.get(args[i]);
            managed[i] = peer != null ? peer : args[i];
        }
        JavaObject peer;
        try {
            // Only the name before the first ", " is kept and the assembly is dropped, unlike
            // Xamarin.Android, which resolves the assembly-qualified name.
            peer = create(typeName.substring(0, typeName.indexOf(", ")).replace('+', '$'), managed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot activate " + typeName, e);
        }
        peer.handle = new WeakReference<>(self);
        peers.put(self, peer);
    }

    /** The managed peer of a Java object, or null if none was activated. */
    public static JavaObject peerOf(Object self) {
        return peers.get(self);
    }

    /**
     * The app's managed types are its Java classes of the same name, '+' marking a nested class; an SDK binding's
     * listener Implementor is the stand-in Implementor.
     */
    private static JavaObject create(String name, Object[] args) throws ReflectiveOperationException {
        Class<?> type;
        try {
            type = Class.forName(name, true, TypeManager.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            if (name.endsWith("Implementor"))
                return new Implementor();
            throw e;
        }
        // The signature's types are only counted, and the first public constructor with that many
        // parameters wins, unlike Xamarin.Android, which matches the named types.
        for (Constructor<?> constructor : type.getConstructors())
            if (constructor.getParameterCount() == args.length)
                return (JavaObject) constructor.newInstance(args);
        throw new NoSuchMethodException(name + " has no constructor of " + args.length + " parameters");
    }
}
