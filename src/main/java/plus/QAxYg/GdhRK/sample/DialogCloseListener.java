/*
 * Handles a click that closes a message popup. The listener copies its four constructor values
 * into locals and builds a log line containing the message id. It sends that line through
 * FloatingLogger.logToFloatingWindow and adds the message id to
 * FloatingLogger.closedMessagePopupIds. It saves the closure with FloatingLogger.saveClosedPopup
 * and dismisses the dialog. Each of these steps is one state of a loop, and a string key chooses
 * the next state. Two nested loops test activity.isFinishing() and dialog.isShowing(), and their
 * results pick the branch taken.
 */
package plus.QAxYg.GdhRK.sample;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.util.Set;

/**
 * Holds the ids and Android objects that one popup needs, so the click callback, which receives
 * only the clicked View, can reach them.
 */
public final class DialogCloseListener implements View.OnClickListener {
    /**
     * Passed to saveClosedPopup together with messageId and the activity.
     */
    public final String popupId;
    /**
     * Its isShowing() result chooses a branch in the nested check under case 1852841703, and
     * dismiss() is called on it in case 1970600465.
     */
    public final Dialog dialog;
    /**
     * Appended to the log text, added to the shared closed set and passed to saveClosedPopup.
     */
    public final String messageId;
    /**
     * Its isFinishing() result chooses a branch in the nested check under case -1359042485, and it
     * is handed to saveClosedPopup.
     */
    public final Activity activity;

    /**
     * Arguments are stored without null checks; a null activity or dialog throws
     * NullPointerException only when onClick reaches isFinishing(), isShowing() or dismiss() on
     * it.
     */
    public DialogCloseListener(String messageId, Activity activity, String popupId, Dialog dialog) {
        this.messageId = messageId;
        this.activity = activity;
        this.popupId = popupId;
        this.dialog = dialog;
    }

    /**
     * Each step of the close is one case of the outer switch: a case does its work, stores the
     * next key in stateKey and loops, and only the case that returns ends the call.
     */
    @Override
    public final void onClick(final View view) {
        // State machine: each step picks the next one through the hash of a state string
        String stateKey = "\u06d6\u06e6\u06e0\u06e7\u06d6\u06db\u06e8\u06e9\u06e7\u06e7\u06d7\u06d6";
        // These locals start null and each is filled by its own state; a state that reads one,
        // such as appending to closeLog, relies on the key sequence having run the assigning state
        // first, or it throws NullPointerException.
        Dialog dialog = null;
        StringBuilder closeLog = null;
        Activity activity = null;
        String popupId = null;
        String messageId = null;
        Set<String> closedMessagePopupIds = null;
        outer:
        while (true) {
            dispatch:
            switch (stateKey.hashCode() ^ 145 ^ 50 ^ 779 ^ 0xc4d94e8f) {
                case -2101621460:
                {
                    // Persists the closure for this activity, message id and popup id through
                    // FloatingLogger.
                    FloatingLogger.saveClosedPopup(activity, messageId, popupId);
                    stateKey = "\u06eb\u06d8\u06df\u06e5\u06d6\u06df\u06d7\u06e5\u06e7\u06dd\u06e3\u06d9";
                    continue;
                }
                case -1924538694:
                {
                    // The only normal exit from the state machine.
                    return;
                }
                case -1766185592:
                {
                    // Takes FloatingLogger's static set itself, so an entry added here is seen by
                    // every other reader of that set.
                    closedMessagePopupIds = FloatingLogger.closedMessagePopupIds;
                    stateKey = "\u06e6\u06e6\u06d6\u06e0\u06d7\u06d8\u06e5\u06e5\u06e4\u06e0\u06e1\u06e8";
                    continue;
                }
                case -1761150348:
                {
                    stateKey = "";
                    continue;
                }
                case -1359042485:
                {
                    // Nested check on activity.isFinishing(): its cases either jump back to the
                    // outer machine with a new key through continue outer, or leave the outer
                    // switch through break dispatch.
                    String innerKey = "\u06e7\u06de\u06e6\u06da\u06d8\u06df\u06d6\u06dd\u06e5\u06dd\u06da\u06de";
                    finishingLoop:
                    while (true) {
                        switch (innerKey.hashCode() ^ 611818214) {
                            case -246202306:
                            {
                                stateKey = "\u06d8\u06e2\u06e4\u06dd\u06d7\u06db\u06e8\u06d7\u06dd\u06e1\u06ea\u06e6";
                                continue outer;
                            }
                            case 1041478995:
                            {
                                String checkKey = "\u06e8\u06e6\u06e6\u06d9\u06d6\u06e3\u06db\u06e4\u06d8\u06d7\u06df\u06d9";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 608905480) {
                                        case -1963339576:
                                        {
                                            innerKey = "\u06e9\u06e3\u06de\u06e2\u06d6\u06d8\u06d9\u06dd\u06df\u06e4\u06ec\u06db";
                                            continue finishingLoop;
                                        }
                                        case -498368521:
                                        {
                                            innerKey = "\u06e1\u06dd\u06dd\u06d9\u06d8\u06e0\u06db\u06d9\u06d9\u06e6\u06e5\u06d8";
                                            continue finishingLoop;
                                        }
                                        case 1710840136:
                                        {
                                            // The ternary turns the finishing result into one of
                                            // two keys, so the finishing and non-finishing paths
                                            // go on through different inner cases.
                                            checkKey = !activity.isFinishing()
                                                ? "\u06e8\u06da\u06e4\u06ec\u06d8\u06ea\u06e3\u06db\u06db\u06ea\u06ea\u06d7" : "\u06e4\u06ec\u06e4\u06e4\u06d6\u06e6\u06e5\u06dc\u06e9\u06e9\u06d7\u06e7";
                                            continue;
                                        }
                                        case 1858388251:
                                        {
                                            checkKey = "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1306222712:
                            {
                                // Leaves the outer switch, so control falls to the key assignment
                                // after it instead of a case's own continue.
                                break dispatch;
                            }
                            case 1802127360:
                            {
                                innerKey = "";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -845781206:
                {
                    popupId = this.popupId;
                    stateKey = "\u06e2\u06d7\u06e7\u06e9\u06d6\u06d6\u06eb\u06e9\u06e0\u06d9\u06e3\u06db";
                    continue;
                }
                case -495778618:
                {
                    // The message id becomes part of the text later passed to logToFloatingWindow
                    // through closeLog.toString().
                    closeLog.append(messageId);
                    stateKey = "\u06e7\u06ea\u06e8\u06e1\u06d6\u06d7\u06d7\u06e5\u06e6\u06de\u06db\u06da";
                    continue;
                }
                case -361845559:
                {
                    // Records the message id in FloatingLogger's shared set; a Set keeps a single
                    // entry, so closing the same message again adds nothing new.
                    closedMessagePopupIds.add(messageId);
                    stateKey = "\u06d7\u06dc\u06db\u06dc\u06d6\u06da\u06d6\u06d9\u06da\u06d7\u06e0\u06e1";
                    continue;
                }
                case -50218432:
                {
                    // Adds text obtained from StringDecryptor to the log line.
                    closeLog.append(StringDecryptor.decrypt("", ""));
                    stateKey = "\u06eb\u06df\u06df\u06d8\u06da\u06e5\u06ea\u06db\u06d6\u06e5\u06df\u06e8";
                    continue;
                }
                case 977300769:
                {
                    messageId = this.messageId;
                    stateKey = "\u06d9\u06e9\u06db\u06e7\u06d6\u06e5\u06e9\u06d9\u06e5\u06db\u06ec\u06db";
                    continue;
                }
                case 1037186184:
                {
                    activity = this.activity;
                    stateKey = "\u06dc\u06dd\u06e1\u06d7\u06d7\u06d9\u06d6\u06dc\u06eb\u06ec\u06db\u06e8";
                    continue;
                }
                case 1281207867:
                {
                    dialog = this.dialog;
                    stateKey = "\u06e9\u06e3\u06de\u06da\u06d6\u06e0\u06eb\u06df\u06ea\u06d8\u06e9\u06d6";
                    continue;
                }
                case 1377376261:
                {
                    // Sends the assembled log text, along with a second value from
                    // StringDecryptor, to FloatingLogger's floating log window.
                    FloatingLogger.logToFloatingWindow(closeLog.toString(), StringDecryptor.decrypt("", ""));
                    stateKey = "\u06d8\u06e3\u06e6\u06ec\u06d6\u06e4\u06e2\u06df\u06d9\u06e3\u06e7\u06de";
                    continue;
                }
                case 1542990769:
                {
                    // A new builder on each click, so log text from earlier clicks never carries
                    // over.
                    closeLog = new StringBuilder();
                    stateKey = "\u06e4\u06e9\u06db\u06e1\u06d6\u06e4\u06db\u06ea\u06eb\u06d6\u06e8\u06dc";
                    continue;
                }
                case 1852841703:
                {
                    // Nested check on dialog.isShowing(), built like the finishing check: its
                    // cases either jump to a new outer key or break out of the outer switch.
                    String innerKey = "\u06ec\u06da\u06da\u06e9\u06d8\u06d6\u06e4\u06d8\u06e3\u06eb\u06e6\u06e0";
                    showingLoop:
                    while (true) {
                        switch (innerKey.hashCode() ^ 0x8d4897d6) {
                            case -1012346700:
                            {
                                break dispatch;
                            }
                            case -401081977:
                            {
                                String checkKey = "\u06eb\u06e7\u06ea\u06d9\u06d7\u06de\u06e0\u06dc\u06df\u06e9\u06eb\u06e8";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 0x750fb937) {
                                        case -1509969299:
                                        {
                                            innerKey = "\u06dc\u06e1\u06d8\u06e7\u06d6\u06e3\u06e8\u06dc\u06e9\u06d6\u06df\u06d9";
                                            continue showingLoop;
                                        }
                                        case -73897665:
                                        {
                                            checkKey = "";
                                            continue;
                                        }
                                        case 1158250539:
                                        {
                                            innerKey = "\u06ea\u06da\u06eb\u06d6\u06d7\u06dc\u06d8\u06d9\u06e3\u06d8\u06d9\u06e5";
                                            continue showingLoop;
                                        }
                                        case 1396799426:
                                        {
                                            // Dialog.isShowing() selects one of two keys, which
                                            // splits the showing and not-showing paths.
                                            checkKey = dialog.isShowing()
                                                ? "\u06db\u06db\u06e3\u06dd\u06da\u06df\u06ea\u06d8\u06e5\u06d7\u06df\u06da" : "\u06e0\u06ec\u06e5\u06db\u06d6\u06e5\u06e5\u06d9\u06df\u06e7\u06ec\u06db";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1596954922:
                            {
                                stateKey = "\u06db\u06e1\u06de\u06d6\u06d6\u06e2\u06e0\u06eb\u06e6\u06e3\u06e0\u06da";
                                continue outer;
                            }
                            case 1801984777:
                            {
                                innerKey = "";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1970600465:
                {
                    // Closes the dialog; View click callbacks arrive on the UI thread, so the
                    // dismiss runs there.
                    dialog.dismiss();
                    stateKey = "\u06ec\u06db\u06e0\u06ea\u06d8\u06d6\u06ea\u06d6\u06e6\u06e7\u06de\u06e9";
                    continue;
                }
                case 2071912811:
                {
                    stateKey = "";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only through break dispatch from the two nested checks, and it gives the
            // outer loop a fixed next key.
            stateKey = "\u06e3\u06dc\u06da\u06d6\u06d6\u06da\u06e7\u06e3\u06de\u06dc\u06ec\u06e8";
        }
    }
}
