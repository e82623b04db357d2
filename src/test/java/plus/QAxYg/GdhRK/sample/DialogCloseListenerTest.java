/*
 * Checks under Robolectric that a DialogCloseListener on a button inside a dialog records the
 * message id, both in FloatingLogger's set and in the closed-popup preferences, on each click. It
 * also checks that the listener dismisses the dialog only when the dialog is showing and its
 * activity is not finishing. clickClose builds and wires the dialog, optionally shows it or
 * finishes the activity, then clicks; assertRecorded checks both stores.
 */
package plus.QAxYg.GdhRK.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DialogCloseListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Dialog clickClose(String messageId, boolean show, boolean finishActivity) {
        Dialog dialog = new Dialog(activity);
        Button close = new Button(activity);
        dialog.setContentView(close);
        close.setOnClickListener(new DialogCloseListener(messageId, activity, "popup-" + messageId, dialog));
        if (show) {
            dialog.show();
        }
        if (finishActivity) {
            activity.finish();
        }
        close.performClick();
        return dialog;
    }

    private void assertRecorded(String messageId) {
        assertTrue(FloatingLogger.closedMessagePopupIds.contains(messageId));
        // The stored value must be the popup id that clickClose passed, for example "popup-m1" for
        // message "m1".
        assertEquals("popup-" + messageId, activity.getSharedPreferences("closed_popups", Context.MODE_PRIVATE)
                .getString(messageId, null));
    }

    @Test(timeout = 10000)
    public void closingShownPopupDismissesRecordsSavesAndLogs() {
        Dialog dialog = clickClose("m1", true, false);
        assertFalse(dialog.isShowing());
        assertRecorded("m1");
        // ShadowLog captures android.util.Log output, so this finds a log line that names the
        // message id.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("m1")));
    }

    @Test(timeout = 10000)
    public void popupNotShownOrOfFinishingActivityIsNotDismissedButRecorded() {
        assertFalse(clickClose("m2", false, false).isShowing());
        assertRecorded("m2");
        // This call runs last in the test because it finishes the activity, which then stays
        // finishing for any later call.
        assertTrue(clickClose("m3", true, true).isShowing());
        assertRecorded("m3");
    }
}
