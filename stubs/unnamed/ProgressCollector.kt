// Stand-in for the body of Compose foundation's DefaultFlingBehavior.performFling under a scrambled name (ProgressFlow
// runs it with its motion scale): the decay from the fling's velocity, frame by frame, scrolls the scope by each
// step; once the scope leaves more than half a pixel of a step unconsumed the fling stops. It gives the velocity
// left. Frames follow one another without waiting, as the host has no frame clock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class ProgressCollector(
    val velocity: Float,
    val owner: ProgressFlow,
    val scope: FloatTransform,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        if (abs(velocity) <= 1f) {
            return velocity
        }
        val decay = owner.dataSource.floatDecaySpec
        val duration = decay.getDurationNanos(velocity)
        var velocityLeft = velocity
        var lastValue = 0f
        var time = 0L
        while (time < duration) {
            // Steps are a fixed 16 ms, and the last one is cut to the duration, so a 40 ms decay
            // runs at 16, 32 and 40 ms; Compose steps by the frame clock's times instead.
            time = minOf(time + FRAME_NANOS, duration)
            // The curve's getVelocityAtTime(start, velocity, time) gives the value reached and getValueAtTime(velocity,
            // time) the velocity then (FlingDecayCurve's bodies).
            val value = decay.getVelocityAtTime(0f, velocity, time)
            val delta = value - lastValue
            val consumed = scope.transform(delta)
            lastValue = value
            velocityLeft = decay.getValueAtTime(velocity, time)
            if (abs(delta - consumed) > 0.5f) {
                break
            }
        }
        return velocityLeft
    }

    /**
     * Compose's MotionDurationScale, the shape ProgressFlow names Dispatcher (the tree's Dispatcher is a kotlin-reflect
     * filter): the context element scaling animation durations.
     */
    interface Dispatcher : CoroutineContext.Element {
        val scaleFactor: Float

        override val key: CoroutineContext.Key<*>
            get() = Key

        companion object Key : CoroutineContext.Key<Dispatcher>
    }

    /** The scroll's default motion scale: durations as they are. */
    object DefaultScale : Dispatcher {
        override val scaleFactor: Float = 1f
    }

    private companion object {
        const val FRAME_NANOS = 16_000_000L
    }
}
