/*
 * Two scroll and animation helpers. The first packs a vertical delta into an offset, passes it to
 * the node's scroll-by semantics action and returns the vertical part that was consumed. The
 * second animates a drag host's value toward a target, choosing the spec by direction, and drops
 * pending work when the target is zero.
 */
package unnamed

class FloatUpdateCoroutine {
    suspend fun runPopup(target: ScrollTarget, delta: Float): Float {
        // Throws if the node has no scroll-by action. The next line throws if the scroll range
        // entry is absent.
        val scrollBy = checkNotNull(
            target.node.config.entries.getOrNull(SemanticsActionKeys.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
        )
        target.node.config.require(PreferenceKeys.scrollRange) as ScrollRange
        // x = 0 in the high 32 bits, y = delta in the low 32 bits
        val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        val consumed = scrollBy(PackedOffset(packed))
        // The consumed y is read back from the low 32 bits, matching how the delta was packed.
        return Float.fromBits((consumed.packedValue and 0xffffffffL).toInt())
    }

    suspend fun runActionHost(host: DragActionHost, target: Float) {
        // Does nothing when the host has no animation.
        val animation = host.animation ?: return
        animation.animateTo(
            target,
            if ((animation.value as Number).toFloat() < target) AnimationSpecs.rising else AnimationSpecs.falling,
            block = ActionHostUpdate(host, 1)
        )
        // Only a zero target cancels and clears the pending job and target, after the animation
        // has finished.
        if (target == 0.0f) {
            host.pendingJob?.cancel(null)
            host.pendingJob = null
            host.pendingTarget = null
        }
    }
}
