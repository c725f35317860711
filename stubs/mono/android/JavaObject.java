// Stand-in for Mono.Android's Java.Lang.Object: the base of every managed peer, bound to one Java object.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

public class JavaObject {
    /** Weak, as TypeManager's weak map of peers holds this peer: a strong one would keep its Java object. */
    WeakReference<Object> handle;

    /** The Java object whose managed peer this is. */
    public Object getHandle() {
        return handle.get();
    }

    /**
     * Runs the managed method that a bound native's handler names; where the managed class has none, the
     * Android framework's own method, as the Mono.Android base does.
     */
    Object call(String handler, Method callback, Object[] args) throws Throwable {
        Method managed;
        try {
            managed = getClass().getMethod(handler, callback.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return base(callback.getName().substring("n_".length()), Runtime.methodType(callback), args);
        }
        return MethodHandles.publicLookup().unreflect(managed).bindTo(this).invokeWithArguments(args);
    }

    /**
     * A managed base call: runs the Android framework's method on the Java object without virtual dispatch, so
     * that it neither lands in a Java peer nor comes back through the runtime.
     */
    protected final Object base(String name, MethodType type, Object... args) throws Throwable {
        Object self = getHandle();
        Class<?> peer = self.getClass();
        while (IGCUserPeer.class.isAssignableFrom(peer.getSuperclass()))
            peer = peer.getSuperclass();
        return MethodHandles.privateLookupIn(peer, MethodHandles.lookup())
                .findSpecial(peer.getSuperclass(), name, type, peer).bindTo(self).invokeWithArguments(args);
    }
}
