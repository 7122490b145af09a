/*
 * Starts playback as soon as the player reports that it has finished preparing, so the sound
 * begins only once it is ready.
 */
package unnamed;

import android.media.MediaPlayer;

/**
 * Starts the goal overlay's ringing once its player has prepared the sound (the player is
 * prepared asynchronously).
 */
public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
}
