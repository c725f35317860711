/*
 * Relays the view's pre-IME key hook to managed code: Back clears focus on the Java EditText that
 * getHandle returns, and the base onKeyPreIme then gives the answer for every key.
 */
package BluetoothBatteryCheck.CustomViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;
import java.lang.invoke.MethodType;

/** The app's managed BackKeyEditText: the Back key, before the input method sees it, takes the field's focus. */
public class BackKeyEditText extends mono.android.JavaObject {
    public BackKeyEditText(Context context) {
    }

    public BackKeyEditText(Context context, AttributeSet attrs) {
    }

    public BackKeyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    }

    public boolean OnKeyPreIme(int keyCode, KeyEvent e) throws Throwable {
        // Only Back clears focus, and it does so before the base call runs, so the base handling
        // already sees an unfocused field.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            ((EditText) getHandle()).clearFocus();
        return (boolean) base("onKeyPreIme", MethodType.methodType(boolean.class, int.class, KeyEvent.class),
                keyCode, e);
    }
}
