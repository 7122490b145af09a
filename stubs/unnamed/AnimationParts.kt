// Holder of the animation pieces a Kotlin file names where the tree's name is another class: AnimatedValueRunner's
// AnimationSpecs (Compose animation's spec builders, called with named arguments; the tree's AnimationSpecs is a Java
// class without them), and ScrollAnimator's ObjectHolder (androidx.collection's MutableVector; the tree's ObjectHolder is a
// lambda holder), and SpecProvider's StateHolder and EasingCurve2's GlyphTable (Compose animation's FiniteAnimationSpec
// and VectorizedFloatAnimationSpec; the tree's StateHolder is a state class, its GlyphTable the nested scroll
// dispatcher), and BlinkLambda's MutableValue (Compose runtime's MutableState, generic; the tree's MutableValue is the
// plain state).
package unnamed

object AnimationParts {
    /** tween and infiniteRepeatable under the names timed and repeating: spec descriptions, as nothing animates. */
    object AnimationSpecs {
        /**
         * The easing defaults to null here, while Compose's tween defaults to FastOutSlowInEasing,
         * with the same 300 ms and no delay.
         */
        fun timed(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): UiValue =
            ShapeFactory.tween(durationMillis, delayMillis, easing)

        fun repeating(animation: Any?, repeatMode: RestartDirection = RestartDirection.Restart): UiValue =
            ShapeFactory.infiniteRepeatable(animation, repeatMode)
    }

    /** MutableVector(capacity): a growable list made with room for capacity items. */
    class ObjectHolder<T>(capacity: Int) : ArrayList<T>(capacity)

    /** FiniteAnimationSpec: an animation spec made ready (vectorized) for a converter. */
    interface StateHolder {
        fun createSpec(timeline: Timeline): SpecResult
    }

    /** VectorizedFloatAnimationSpec: a float animation spec made ready for a converter; it keeps the spec. */
    class GlyphTable(@JvmField val spec: EasingCurve2) : SpecResult

    /** MutableState<T>: a state of one type, as the hide-then-notify animation reads and writes it. */
    interface MutableValue<T> : androidx.compose.runtime.MutableState<T>
}
