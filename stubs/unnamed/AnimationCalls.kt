// Stand-ins for animation calls as the tree's Kotlin files make them on the Java stand-ins (as members, or with
// named arguments): each hands on to the member that does the work. Nothing animates: a value lands on its target.
package unnamed

/** AnimationQueue.pruneFinished as a member call: the queue's static pruneFinished. */
fun AnimationQueue.pruneFinished() = AnimationQueue.pruneFinished(this)

/** Animatable.animateTo(target, spec, block) with the block named animationCallback: at the target at once, the block run once. */
fun ScreenController.animateTo(targetValue: Any?, animationSpec: Any?, animationCallback: og1): Any? {
    animateTo(targetValue, animationSpec)
    animationCallback.p(this)
    // Compose's animateTo returns an AnimationResult, but this returns Unit.
    return Unit
}
