// Stand-in for the per-frame block of a cooldown animation under the minified name qd2: it tells the listener
// the time left.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class qd2(@JvmField val listener: rm1, @JvmField val owner: td2, @JvmField val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        listener.remaining = animatable.value
    }
}
