// Stand-in for a cooldown animation's spec under the minified name h71: a linear run over durationMillis.
package unnamed

import androidx.compose.animation.core.AnimationSpec

class h71(@JvmField val durationMillis: Int) : AnimationSpec<Float>
