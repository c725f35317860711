// Stand-in for the Mono for Android runtime: binds each Java peer's natives to its managed handlers.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** A bound native and the managed method that its handler getter names. */
    private record Binding(Method callback, String handler) {
    }

    private static final Map<Class<?>, Map<String, Binding>> tables = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /**
     * Binds the natives that the table names, one entry a line:
     * {@code native name:JNI signature:handler getter[:invoker type, assembly]}.
     */
    public static void register(String managedType, Class<?> type, String methods) {
        Map<String, Binding> table = new HashMap<>();
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty())
                continue;
            // The fourth field (invoker type, assembly) is split off but never read here, whereas
            // Xamarin.Android looks up the handler getter on that type when it is given.
            String[] fields = entry.split(":", 4);
            Method callback = null;
            for (Method method : type.getDeclaredMethods())
                if ((method.isSynthetic() || Modifier.isNative(method.getModifiers()))
                        && method.getName().equals(fields[0]) && descriptor(method).equals(fields[1]))
                    callback = method;
            if (callback == null)
                throw new NoSuchMethodError(managedType + ": " + type.getName() + " has no native " + fields[0]
                        + fields[1]);
            // GetOnBind_Landroid_content_Intent_Handler names the managed method OnBind.
            String handler = fields[2].replaceFirst("^Get(.*?)(_.*)?Handler$", "$1");
            table.put(fields[0] + fields[1], new Binding(callback, handler));
        }
        tables.put(type, table);
    }

    /** What a bound native runs: its handler on the object's managed peer, whose answer it returns. */
    public static Object invoke(Object self, Class<?> type, String name, String descriptor, Object[] args)
            throws Throwable {
        Binding binding = tables.getOrDefault(type, Map.of()).get(name + descriptor);
        if (binding == null)
            throw new UnsatisfiedLinkError(type.getName() + "." + name + descriptor);
        Object result = TypeManager.peerOf(self).call(binding.handler(), binding.callback(), args);
        Class<?> returnType = binding.callback().getReturnType();
        return result == null && returnType.isPrimitive() ? MethodHandles.zero(returnType).invoke() : result;
    }

    static MethodType methodType(Method method) {
        return MethodType.methodType(method.getReturnType(), method.getParameterTypes());
    }

    private static String descriptor(Method method) {
        return methodType(method).toMethodDescriptorString();
    }
}
