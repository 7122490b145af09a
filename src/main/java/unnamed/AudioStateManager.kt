/*
 * Holds what the overlay's audio handling shares: the system AudioManager, fetched once per
 * instance, a settings holder that starts at null, and companion fields that every instance sees.
 */
package unnamed

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager

/**
 * Audio focus for the session overlay: the settings it last collected, and (shared) whether it is active, for
 * which package, and the focus request it holds.
 */
class AudioStateManager(@JvmField val context: Context) {
    @JvmField
    val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @JvmField
    val settings = hg4<Any?>(null)

    companion object {
        // isActive and activePackage are volatile, so a write on one thread is seen at once by
        // reads on other threads.
        @JvmField
        @Volatile
        var isActive: Boolean = false

        @JvmField
        @Volatile
        var activePackage: String? = null

        @JvmField
        var focusRequest: AudioFocusRequest? = null

        @JvmField
        val focusChangeListener = AudioManager.OnAudioFocusChangeListener { }
    }
}
