package model.app.storage.MuJg5;

import android.media.MediaPlayer;

public class JsInterface {
    public JsInterface() {
    }

    /** Starts playback of the prepared player. */
    public static void onPlayerPrepared(JsInterface jsInterface, MediaPlayer player) {
        player.start();
    }
}
