/*
 * Checks that every BackKeyEditText constructor activates the managed peer, then puts one field in
 * a window and drives onKeyPreIme: a letter key keeps the focus, while Back clears it and is not
 * consumed.
 */
package com.privenex.BluetoothBatteryCheck.CustomViews;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackKeyEditTextTest {
    @Test
    public void backTakesTheFocusAndOtherKeysLeaveIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackKeyEditText field = new BackKeyEditText(activity);
        BackKeyEditText laidOut = new BackKeyEditText(activity, Robolectric.buildAttributeSet().build());
        BackKeyEditText styled = new BackKeyEditText(activity, null, android.R.attr.editTextStyle);
        // Each constructor form must reach the managed BackKeyEditText, not some other peer type.
        for (BackKeyEditText view : new BackKeyEditText[] { field, laidOut, styled })
            assertTrue(TypeManager.peerOf(view) instanceof BluetoothBatteryCheck.CustomViews.BackKeyEditText);
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(field);
        activity.setContentView(layout);
        // Typing on a touch screen puts the window in touch mode, where a view that gives up its focus keeps none.
        field.getViewRootImpl().touchModeChanged(true);
        // Runs the queued main-looper work so the touch-mode change has taken effect before focus
        // is requested.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field.requestFocus());
        // The result is ignored; for a non-Back key only the focus afterwards matters.
        field.onKeyPreIme(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertTrue(field.hasFocus());
        // False means the base handling did not consume Back; the focus is already gone by the
        // time it answers.
        assertFalse(field.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(field.hasFocus());
    }
}
