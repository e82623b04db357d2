/*
 * Checks under Robolectric that a MediaPreparedListener wrapping a JsInterface starts playback
 * once the player is prepared. The registered media info, 1000 ms long with no preparation delay,
 * lets ShadowMediaPlayer prepare the source.
 */
package plus.dispatch.sample;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import model.app.storage.MuJg5.JsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaPreparedListenerTest {
    @Test(timeout = 10000)
    public void preparedPlayerStartsPlaying() throws Exception {
        DataSource source = DataSource.toDataSource("media.mp3");
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("media.mp3");
        player.setOnPreparedListener(new MediaPreparedListener(new JsInterface()));
        player.prepareAsync();
        // Prepared callbacks are posted to the main looper, so it must be idled before isPlaying
        // can become true.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }
}
