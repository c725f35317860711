// Stand-in for the Mono for Android runtime: creates the managed peer of each Java peer.
package mono.android;

public final class TypeManager {
    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object self, Object[] args) {
    }
}
