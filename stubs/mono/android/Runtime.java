// Stand-in for the Mono for Android runtime: binds each Java peer's natives to its managed handlers.
package mono.android;

public final class Runtime {
    private Runtime() {
    }

    public static void register(String managedType, Class<?> type, String methods) {
    }
}
