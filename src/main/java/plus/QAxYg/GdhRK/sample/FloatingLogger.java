/*
 * Keeps track of closed message popups in two places: a process-wide set of message ids and a
 * private preferences file that maps each message id to its popup id. It also has a debug-log
 * helper.
 */
package plus.QAxYg.GdhRK.sample;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class FloatingLogger {
    /** Ids of the messages whose popup has been closed. */
    public static final Set<String> closedMessagePopupIds = new HashSet<>();

    public static void saveClosedPopup(Activity activity, String messageId, String popupId) {
        // A second save for the same message id overwrites the stored popup id, and apply writes
        // to disk in the background.
        activity.getSharedPreferences("closed_popups", Context.MODE_PRIVATE)
                .edit()
                .putString(messageId, popupId)
                .apply();
    }

    public static void logToFloatingWindow(String message, String tag) {
        Log.d(tag, message);
    }
}
