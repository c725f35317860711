/*
 * Shared check for listener peer tests: install a recording handler on the peer's managed
 * Implementor, fire the callback, then compare what arrived against what was sent.
 */
package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** What a listener peer's test does for each callback. */
public final class Callbacks {
    private Callbacks() {
    }

    /**
     * Sets the handler of a listener peer's managed Implementor as the app would, makes the callback as the SDK
     * would, and checks that the handler got the arguments once, unchanged.
     */
    public static <T> void delivers(T listener, String handler, Consumer<T> callback, Object... arguments) {
        // Each call adds its argument array; the handler answers null, which suits the void
        // callbacks this is used with.
        List<Object[]> got = new ArrayList<>();
        ((Implementor) TypeManager.peerOf(listener)).setHandler(handler, args -> {
            got.add(args);
            return null;
        });
        callback.accept(listener);
        assertEquals(1, got.size());
        // Compared element by element, so a lone null argument must come in as (Object) null to
        // form a one-element array.
        assertArrayEquals(arguments, got.get(0));
    }
}
