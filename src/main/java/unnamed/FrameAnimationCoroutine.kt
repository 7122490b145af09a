/*
 * Runs one of four short suspend jobs chosen by kind, and invoke builds each one afresh through
 * create. Kind 0 animates a ProgressAnimator2's progress from its current value one unit onward,
 * repeating without end. Kind 1 scrolls a ScrollHost's scroller to count, and kind 2 animates a
 * PagedState to index count minus one. Kind 3 writes two integers into Preferences. For kinds 0 to
 * 2, label is the resume state and receiver the target object; kind 3 keeps its first integer in
 * label and gets the Preferences as the lambda argument.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class FrameAnimationCoroutine : BaseIconNode, Function2<Any?, Any?, Any?> {
    val kind: Int
    var label: Int = 0
    val count: Int
    var receiver: Any? = null

    /**
     * This is the kind 3 form: label stores the first value and is never advanced, so kind 3 has
     * no resume state.
     */
    constructor(first: Int, second: Int, completion: Continuation<*>?) : super(2, completion) {
        kind = 3
        label = first
        count = second
    }

    constructor(receiver: Any?, count: Int, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.count = count
    }

    /**
     * Kinds 0 to 2 copy receiver and ignore value; kind 3 copies label (the first value) and
     * count, and takes value as its Preferences receiver.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (kind) {
            0 -> FrameAnimationCoroutine(receiver, count, completion, 0)
            1 -> FrameAnimationCoroutine(receiver, count, completion, 1)
            2 -> FrameAnimationCoroutine(receiver, count, completion, 2)
            else -> {
                val next = FrameAnimationCoroutine(label, count, completion)
                next.receiver = value
                next
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val next = create(p2 as Continuation<*>?, p1) as FrameAnimationCoroutine
        return when (kind) {
            0 -> next.invokeSuspend(Unit)
            1 -> next.invokeSuspend(Unit)
            2 -> next.invokeSuspend(Unit)
            else -> {
                next.invokeSuspend(Unit)
                // Kind 3 returns Unit to the caller whatever invokeSuspend produced.
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val animator = receiver as ProgressAnimator2
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val start = animator.progressState.floatValue()
                        val animatable = CheckIconCache.animatableOf(start)
                        // The range is exactly one unit wide: a start of 0.4 gives bounds 0.4 to
                        // 1.4.
                        val target = 1.0f + start
                        animatable.updateBounds(start, target)
                        // Repeats forever with RepeatStyle.Restart; count is passed as the tween's
                        // first argument.
                        val spec = AnimationSpecs.repeatForever(
                            AnimationSpecs.tween(count, 0, Easings.standard, 2),
                            RepeatStyle.Restart,
                            4
                        )
                        val frameBlock = AnimationFrameBlock(animator, 0)
                        label = 1
                        if (FloatAnimator.animateTo(animatable, target, spec, null, frameBlock, this, 4) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after the awaited call; a failure is rethrown, otherwise execution
                    // falls through to Unit.
                    1 -> ResultChecks.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The scroll target is count itself, not count minus one as in kind 2.
                        val scroller = (receiver as ScrollHost).scroller
                        label = 1
                        if (scroller.scrollTo(count, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pagedState = receiver as PagedState
                        label = 1
                        // The index is zero-based: a count of 5 targets index 4.
                        if (ScrollHelpers.animateToIndex(pagedState, count - 1, null, this, 6) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
        // Store both values; here the label field holds the first one
        val preferences = receiver as Preferences
        ResultChecks.throwOnFailure(result)
        val baseKey = PreferenceKeys.baseKey
        val firstKey = PreferenceKeys.firstValueKey
        val first = label
        // first comes from label: a kind 3 instance made with (7, 2) stores 7 under firstValueKey
        // and 2 under secondValueKey.
        preferences.set(firstKey, first)
        preferences.set(PreferenceKeys.secondValueKey, count)
        return Unit
    }
}
