/*
 * Passes the Android media player's "prepared" callback on to a JsInterface. When a player
 * finishes preparing, onPrepared runs a loop that switches on a hash of a state string, and one
 * branch hands the interface and the prepared player to the static JsInterface.onPlayerPrepared.
 */
package plus.dispatch.sample;

import android.media.MediaPlayer;

import model.app.storage.MuJg5.JsInterface;

// 媒体准备监听器
public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * The interface passed to JsInterface.onPlayerPrepared along with each prepared player; being
     * final, it is set once in the constructor.
     */
    public final JsInterface jsInterface;

    /**
     * Stores the given interface as is, so a null argument is kept and later passed on unchanged.
     */
    public MediaPreparedListener(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    /**
     * MediaPlayer calls this once the player is ready; the argument is the player that became
     * prepared.
     */
    @Override
    public final void onPrepared(MediaPlayer player) {
        // 媒体准备完成
        String stateKey = "\u06da\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06db\u06da\u06e7\u06e7\u06e5\u06d7\u06e8\u06e2\u06e5\u06d7\u06d8\u06e7\u06d9\u06eb\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            // Each pass hashes the current key, XORs it with fixed constants, and the matching
            // case either replaces the key, forwards the player, or returns.
            switch (stateKey.hashCode() ^ 0x229 ^ 0x278 ^ 0x330 ^ 0x687913a) {
                case -1074704216:
                    stateKey = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06d6\u06e8\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06e7";
                    // This break leaves only the switch, so the while loop runs again with the new
                    // key.
                    break; // 返回外部循环
                case 789531410:
                    stateKey = "\u06df\u06eb\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06d7\u06e1\u06e8\u06eb\u06d8\u06d8\u06da\u06d9\u06e4";
                    break; // 返回外部循环
                case 1984724345:
                    return;
                case -2043244891:
                    // Hands this listener's interface and the prepared player to the static
                    // handler, then moves to the next key.
                    JsInterface.onPlayerPrepared(jsInterface, player);
                    stateKey = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06da\u06df\u06e4\u06d8\u06ec\u06e1\u06e4\u06e2\u06eb\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06d9\u06ec\u06eb\u06d7\u06e4\u06d6\u06e8\u06e8\u06e0\u06e2\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06d9";
                    // Jumps straight to the next loop pass, which has the same effect as the
                    // breaks in the other cases.
                    continue; // 返回外部循环
                default:
                    break;
            }
        }
    }
}
