/*
 * Both functions return the controller's progress animatable to 0: the first animates with the
 * screen's spec, the second jumps there at once. Pruning runs in finally, even on cancellation.
 */
package unnamed

internal suspend fun ProgressResetLoop(screen: ScreenController, animationQueue: AnimationQueue) {
    try {
        val progress = screen.progressAnimatable
        progress.animateTo(0f, screen.animationSpec)
    } finally {
        animationQueue.pruneFinished()
    }
}

internal suspend fun ProgressResetLoopAlt(screen: ScreenController, animationQueue: AnimationQueue) {
    try {
        val progress = screen.progressAnimatable
        progress.snapTo(0f)
    } finally {
        animationQueue.pruneFinished()
    }
}
