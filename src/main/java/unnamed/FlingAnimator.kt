/*
 * Turns mouse-wheel input into scrolling that finishes with a fling. onWheel adds up the deltas of
 * an event's changes and scales them by the view's negated scroll factors. It queues the result on
 * flingSource only when the target can move in that direction. scrollAndFling takes one queued
 * event, merges any others already waiting through drainPending, and records each in the velocity
 * tracker. It then runs the scroll through runScroll and hands a velocity to onStopped.
 * awaitNextEvent swaps in the next event received within a timeout, resetting the distance and
 * motion holders that the running FlingStep shares.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

/**
 * Scrolls in response to wheel events and ends each scroll with a fling.
 */
class FlingAnimator(
  logic: Layout,
  val viewConfigHolder: BoundedCounter,
  context: ScrollContext,
  spec: ScrollSpec
) : ScrollAnimator(logic, context, spec) {

  var flingState: FlingTask? = null

  // Wheel events that are waiting to be scrolled
  val flingSource: Channel<DistanceAndDuration> = Channel(Int.MAX_VALUE)

  /**
   * Converts an axis value to an offset, reversed if the layout needs it, and dispatches it
   * through the scope's nested dispatcher with source 1. It then converts the consumed offset back
   * to an axis value.
   */
  fun performScroll(
    scope: WheelScrollScope,
    f: Float
  ): Float {
    val logic = this.logic
    val offset = logic.toOffset(logic.reverseIfNeeded(f))
    val scopeLogic = scope.logic
    return logic.toAxisValue(logic.reverseOffset(scopeLogic.dispatchScroll(scopeLogic.nestedDispatcher, offset, 1)))
  }

  /**
   * Returns true when the event was queued for scrolling; otherwise returns defaultConsumed.
   */
  fun onWheel(me: InputEvent): Boolean {
    val viewConfig = viewConfigHolder.value as ViewConfiguration
    val verticalFactor = -viewConfig.scaledVerticalScrollFactor
    val horizontalFactor = -viewConfig.scaledHorizontalScrollFactor
    val changes = me.changes
    // Holds x in the high 32 bits and y in the low 32 bits as raw float bits, so 0L is the pair
    // (0f, 0f).
    var total = 0L
    for (i in 0 until changes.size) {
      total = PackedOffset.add(total, changes[i].scrollDelta)
    }
    val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
    val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
    // Masking y keeps the sign bits of a negative y from spilling into the high x half.
    val vector = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    val logic = this.logic
    val axisDelta = logic.toScrollValue(logic.reverseOffset(vector))
    var canScroll = false
    // A zero delta leaves canScroll false, so nothing is queued.
    if (axisDelta != 0.0f) {
      val target = logic.target
      canScroll = if (axisDelta > 0.0f) target.canMoveForward() else target.canMoveBackward()
    }
    if (canScroll) {
      val event = DistanceAndDuration(vector, me.changes.first().uptimeMillis, false)
      // The channel's capacity is Int.MAX_VALUE, so trySend does not fail for lack of room.
      return flingSource.trySend(event).isSuccess
    }
    return defaultConsumed
  }

  companion object {

    /**
     * Scrolls one wheel event plus any that queued up meanwhile, then ends with a fling at the
     * tracked velocity. It returns early, without calling onStopped, when the merged distance is
     * negligible.
     */
    @JvmStatic
    suspend fun scrollAndFling(
      animator: FlingAnimator,
      logic: Layout,
      event: DistanceAndDuration,
      scrollFactor: Float,
      maxSpeed: Float
    ) {
      val tracker = animator.velocityTracker
      // Distance, motion and event sit in Ref holders so that FlingStep and awaitNextEvent can
      // replace them while the scroll runs.
      val eventRef = Ref.ObjectRef<DistanceAndDuration>()
      eventRef.element = event
      val time = event.timeMillis
      val delta = event.delta
      tracker.xTracker.addPoint(Float.fromBits((delta shr 32).toInt()), time)
      tracker.yTracker.addPoint(Float.fromBits((delta and 0xffffffffL).toInt()), time)
      // The first event and the merged backlog are recorded as two separate tracker points before
      // they are combined.
      val pending = drainPending(animator.flingSource)
      if (pending != null) {
        val pendingTime = pending.timeMillis
        val pendingDelta = pending.delta
        tracker.xTracker.addPoint(Float.fromBits((pendingDelta shr 32).toInt()), pendingTime)
        tracker.yTracker.addPoint(Float.fromBits((pendingDelta and 0xffffffffL).toInt()), pendingTime)
        eventRef.element = eventRef.element.merge(pending)
      }
      val distance = Ref.FloatRef()
      distance.element = logic.toAxisValue(logic.reverseOffset(eventRef.element.delta))
      if (ScrollMath.isNegligible(distance.element)) {
        return
      }
      val motion = Ref.ObjectRef<Any?>()
      motion.element = MotionStates.initial(0.0f)
      animator.runScroll(FlingStep(distance, motion, eventRef, scrollFactor, animator, maxSpeed, logic, null))
      var velocity = VelocityPacking.pack(
        tracker.xTracker.velocity(Float.MAX_VALUE),
        tracker.yTracker.velocity(Float.MAX_VALUE)
      )
      if (velocity == 0L) {
        // No tracked velocity: derive one from the last scrolled distance
        val speed = Math.min(Math.abs(distance.element) / 100.0f, maxSpeed)
        // For example, a distance of 250 with maxSpeed 5 gives min(2.5, 5) = 2.5, times 1000 =
        // 2500 along the layout's axis, with the sign set by reverseIfNeeded.
        val axisVelocity = logic.reverseIfNeeded(Math.signum(distance.element)) * speed * 1000.0f
        // A zero signum means a zero distance, so onStopped receives 0L.
        velocity = if (axisVelocity == 0.0f) {
          0L
        } else if (logic.orientation == ScrollAxis.Horizontal) {
          VelocityPacking.pack(axisVelocity, 0.0f)
        } else {
          VelocityPacking.pack(0.0f, axisVelocity)
        }
      }
      animator.onStopped(VelocityValue(velocity))
    }

    /**
     * Returns false when the timeout is negative or no event arrives in time. Otherwise it
     * replaces the event, distance and motion holders and returns true only if the new distance is
     * not negligible.
     */
    @JvmStatic
    suspend fun awaitNextEvent(
      animator: FlingAnimator,
      eventRef: Ref.ObjectRef<DistanceAndDuration>,
      distance: Ref.FloatRef,
      logic: Layout,
      motion: Ref.ObjectRef<Any?>,
      timeoutMillis: Long
    ): Boolean {
      if (timeoutMillis < 0L) {
        return false
      }
      val next = CoreUtils.awaitWithTimeout(timeoutMillis, ScrollBlocks(15, null, animator)) as DistanceAndDuration?
      if (next == null) {
        return false
      }
      val immediate = eventRef.element.immediate
      val delta = next.delta
      val time = next.timeMillis
      // The immediate flag comes from the current event, not from the received one.
      eventRef.element = DistanceAndDuration(delta, time, immediate)
      distance.element = logic.toScrollValue(logic.reverseOffset(delta))
      motion.element = MotionStates.initial(0.0f)
      val tracker = animator.velocityTracker
      tracker.xTracker.addPoint(Float.fromBits((delta shr 32).toInt()), next.timeMillis)
      tracker.yTracker.addPoint(Float.fromBits((delta and 0xffffffffL).toInt()), next.timeMillis)
      return !ScrollMath.isNegligible(distance.element)
    }

    /**
     * Takes all events currently queued in [channel] and merges them into one, or returns null if none are queued.
     */
    @JvmStatic
    fun drainPending(channel: Channel<DistanceAndDuration>): DistanceAndDuration? {
      var sum: DistanceAndDuration? = null
      val pending = iterator {
        while (true) {
          // tryReceive never suspends, so draining stops at the first moment the channel is empty.
          val next = channel.tryReceive().getOrNull() ?: break
          yield(next)
        }
      }
      while (pending.hasNext()) {
        var next = pending.next()
        if (sum != null) {
          // Merges in arrival order, with the accumulated sum on the left.
          next = sum.merge(next)
        }
        sum = next
      }
      return sum
    }
  }
}
