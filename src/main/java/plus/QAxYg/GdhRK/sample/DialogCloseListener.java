package plus.QAxYg.GdhRK.sample;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.util.Set;

public final class DialogCloseListener implements View.OnClickListener {
    public final String popupId;
    public final Dialog dialog;
    public final String messageId;
    public final Activity activity;

    public DialogCloseListener(String messageId, Activity activity, String popupId, Dialog dialog) {
        this.messageId = messageId;
        this.activity = activity;
        this.popupId = popupId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View view) {
        // State machine: each step picks the next one through the hash of a state string
        String pagePackKey = "";
        Dialog dialog = null;
        StringBuilder closeLog = null;
        Activity activity = null;
        String popupId = null;
        String messageId = null;
        Set<String> closedMessagePopupIds = null;
        outer:
        while (true) {
            dispatch:
            switch (pagePackKey.hashCode() ^ 145 ^ 50 ^ 779 ^ 0xc4d94e8f) {
                case -2101621460:
                {
                    FloatingLogger.saveClosedPopup(activity, messageId, popupId);
                    pagePackKey = "";
                    continue;
                }
                case -1924538694:
                {
                    return;
                }
                case -1766185592:
                {
                    closedMessagePopupIds = FloatingLogger.closedMessagePopupIds;
                    pagePackKey = "";
                    continue;
                }
                case -1761150348:
                {
                    pagePackKey = "";
                    continue;
                }
                case -1359042485:
                {
                    String innerKey = "";
                    finishingLoop:
                    while (true) {
                        switch (innerKey.hashCode() ^ 611818214) {
                            case -246202306:
                            {
                                pagePackKey = "";
                                continue outer;
                            }
                            case 1041478995:
                            {
                                String checkKey = "";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 608905480) {
                                        case -1963339576:
                                        {
                                            innerKey = "";
                                            continue finishingLoop;
                                        }
                                        case -498368521:
                                        {
                                            innerKey = "";
                                            continue finishingLoop;
                                        }
                                        case 1710840136:
                                        {
                                            checkKey = !activity.isFinishing()
                                                ? "" : "";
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
                    pagePackKey = "";
                    continue;
                }
                case -495778618:
                {
                    closeLog.append(messageId);
                    pagePackKey = "";
                    continue;
                }
                case -361845559:
                {
                    closedMessagePopupIds.add(messageId);
                    pagePackKey = "";
                    continue;
                }
                case -50218432:
                {
                    closeLog.append(StringDecryptor.decrypt("", ""));
                    pagePackKey = "";
                    continue;
                }
                case 977300769:
                {
                    messageId = this.messageId;
                    pagePackKey = "";
                    continue;
                }
                case 1037186184:
                {
                    activity = this.activity;
                    pagePackKey = "";
                    continue;
                }
                case 1281207867:
                {
                    dialog = this.dialog;
                    pagePackKey = "";
                    continue;
                }
                case 1377376261:
                {
                    FloatingLogger.logToFloatingWindow(closeLog.toString(), StringDecryptor.decrypt("", ""));
                    pagePackKey = "";
                    continue;
                }
                case 1542990769:
                {
                    closeLog = new StringBuilder();
                    pagePackKey = "";
                    continue;
                }
                case 1852841703:
                {
                    String innerKey = "";
                    showingLoop:
                    while (true) {
                        switch (innerKey.hashCode() ^ 0x8d4897d6) {
                            case -1012346700:
                            {
                                break dispatch;
                            }
                            case -401081977:
                            {
                                String checkKey = "";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 0x750fb937) {
                                        case -1509969299:
                                        {
                                            innerKey = "";
                                            continue showingLoop;
                                        }
                                        case -73897665:
                                        {
                                            checkKey = "";
                                            continue;
                                        }
                                        case 1158250539:
                                        {
                                            innerKey = "";
                                            continue showingLoop;
                                        }
                                        case 1396799426:
                                        {
                                            checkKey = dialog.isShowing()
                                                ? "" : "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1596954922:
                            {
                                pagePackKey = "";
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
                    dialog.dismiss();
                    pagePackKey = "";
                    continue;
                }
                case 2071912811:
                {
                    pagePackKey = "";
                    continue;
                }
                default:
                    continue;
            }
            pagePackKey = "";
        }
    }
}
