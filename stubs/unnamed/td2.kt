// Stand-in for a cooldown timer's state under the minified name td2: p is the time left (animated down to 0),
// k is set once it has run out, e(running) records whether it is running.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

class td2(
    @JvmField val p: Animatable<Float, AnimationVector1D>,
    @JvmField val k: MutableState<Boolean>
) {
    @JvmField var running: Boolean = false

    fun e(running: Boolean) {
        this.running = running
    }
}
