// Stand-in for an SDK binding's listener Implementor: the managed peer of a listener peer, with one handler a
// callback that the app sets as it would subscribe to the binding's event.
package mono.android;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class Implementor extends JavaObject {
    private final Map<String, Function<Object[], Object>> handlers = new ConcurrentHashMap<>();

    /**
     * Sets the handler of the callback whose entry names it (OnAdClicked for GetOnAdClicked_..._Handler). It gets
     * the callback's arguments, and its answer is the callback's.
     */
    public void setHandler(String name, Function<Object[], Object> handler) {
        handlers.put(name, handler);
    }

    /** With no handler a callback does nothing, and one that answers a boolean answers false. */
    @Override
    Object call(String handler, Method callback, Object[] args) {
        Function<Object[], Object> function = handlers.get(handler);
        return function == null ? null : function.apply(args);
    }
}
