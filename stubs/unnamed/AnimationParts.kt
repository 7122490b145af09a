// Holder of the animation pieces a Kotlin file names where the tree's name is another class: AnimatedValueRunner's
// AnimationSpecs (Compose animation's spec builders, called with named arguments; the tree's AnimationSpecs is a Java
// class without them), and ScrollAnimator's ObjectHolder (androidx.collection's MutableVector; the tree's ObjectHolder is a
// lambda holder).
package unnamed

object AnimationParts {
    /** tween and infiniteRepeatable under the names timed and repeating: spec descriptions, as nothing animates. */
    object AnimationSpecs {
        fun timed(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): UiValue =
            ShapeFactory.tween(durationMillis, delayMillis, easing)

        fun repeating(animation: Any?, repeatMode: RestartDirection = RestartDirection.Restart): UiValue =
            ShapeFactory.infiniteRepeatable(animation, repeatMode)
    }

    /** MutableVector(capacity): a growable list made with room for capacity items. */
    class ObjectHolder<T>(capacity: Int) : ArrayList<T>(capacity)
}
