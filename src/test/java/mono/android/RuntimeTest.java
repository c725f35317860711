/*
 * Exercises the runtime glue the peers rely on: a registration table binds only the natives it
 * names, activation checks its signature against its arguments, a subclass's managed type wins
 * over its base's, and managed peers don't keep Java objects alive.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.privenex.BluetoothBatteryCheck.Services.BluetoothStayService;
import java.lang.ref.WeakReference;
import mono.com.mopub.common.SdkInitializationListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /** A listener peer whose table names one of its two natives. */
    public static class PartlyBoundListenerImplementor implements IGCUserPeer {
        static {
            // Each table entry is method name, JNI signature and handler getter joined by colons
            // and ended by a newline; n_unbound has no entry.
            Runtime.register("Tests.PartlyBoundListenerImplementor, Tests", PartlyBoundListenerImplementor.class,
                    "n_bound:()V:GetBoundHandler\n");
        }

        public PartlyBoundListenerImplementor() {
            // Activation with an empty signature and an empty argument array, matching this no-arg
            // constructor.
            TypeManager.Activate("Tests.PartlyBoundListenerImplementor, Tests", "", this, new Object[0]);
        }

        native void n_bound();

        native void n_unbound();

        @Override
        public void monodroidAddReference(Object obj) {
        }

        @Override
        public void monodroidClearReferences() {
        }
    }

    @Test
    public void onlyTheTableBindsAndActivationMatchesItsArguments() {
        PartlyBoundListenerImplementor listener = new PartlyBoundListenerImplementor();
        listener.n_bound();
        // Declared native but absent from the table, so it is never linked.
        assertThrows(UnsatisfiedLinkError.class, listener::n_unbound);

        // Each entry fails to match a native: wrong signature, no such method, and a method that
        // exists but is not native.
        for (String badEntry : new String[] { "n_bound:(I)V:GetBound_IHandler\n", "n_missing:()V:GetMissingHandler\n",
                "monodroidClearReferences:()V:GetMonodroidClearReferencesHandler\n" })
            assertThrows(NoSuchMethodError.class,
                    () -> Runtime.register("Tests.PartlyBoundListenerImplementor, Tests",
                            PartlyBoundListenerImplementor.class, badEntry));

        // The signature names two parameter types but only one argument is supplied, so activation
        // refuses the mismatch.
        assertThrows(IllegalArgumentException.class,
                () -> TypeManager.Activate("BluetoothBatteryCheck.CustomViews.BackKeyEditText, BluetoothBatteryCheck",
                        "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", new Object(),
                        new Object[] { RuntimeEnvironment.getApplication() }));

        // The base peer's constructor leaves the activation to the subclass's, so the subclass's managed type wins.
        assertEquals(BluetoothBatteryCheck.Services.BluetoothStayService.class,
                TypeManager.peerOf(new BluetoothStayService()).getClass());
    }

    @Test
    public void aManagedPeerDoesNotKeepItsJavaObject() {
        WeakReference<Object> listener = new WeakReference<>(new SdkInitializationListenerImplementor());
        // Up to ten collections, stopping as soon as the weak reference clears.
        for (int i = 0; i < 10 && listener.get() != null; i++)
            System.gc();
        assertNull(listener.get());
    }
}
