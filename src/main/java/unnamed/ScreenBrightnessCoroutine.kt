/*
 * Runs one of three suspendable jobs chosen by `variant`: two move a ScreenController's Dp2 value
 * to `threshold`, either by snapping or by animating, and the third starts a zoom animation on a
 * RenderSurface using values from two state holders. `invoke` makes a copy through `create` and
 * starts it at state 0, and `invokeSuspend` saves the next state before each suspending call so
 * that calling it again with the callee's result finishes the job. All constructor arguments are
 * kept in read-only fields; only `state` changes.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * `owner13`, `first` and `second` hold different types per variant; `threshold` is the target
 * value, and `flag` chooses animating over snapping in variants 0 and 1 and is handed to the zoom
 * call in variant 2.
 */
class ScreenBrightnessCoroutine(
    owner13: Any?,
    threshold: Float,
    flag: Boolean,
    first: Any?,
    second: Any?,
    continuation: Continuation<Any?>?,
    variant: Int
) : BaseIconNode(2, continuation), TwoArgFunction<Any?, Any?, Any?> {

    /**
     * Resume point: 0 on first entry, then 1 or 2 after a suspending call; any other value yields
     * an illegal-state error and a null result.
     */
    var state: Int = 0
    val variant: Int = variant
    val owner13: Any? = owner13
    val threshold: Float = threshold
    val flag: Boolean = flag
    val first: Any? = first
    val second: Any? = second

    /**
     * `unit` is the normal result; it is replaced by the suspension marker or by null on an
     * invalid state.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = variant
        val flag = flag
        val threshold = threshold
        var unit: Any? = UnitValue.INSTANCE
        val second = second
        val owner13 = owner13
        val coroutineSingletons = CoroutineMarker.COROUTINE_SUSPENDED
        val first = first
        var interaction: FilterSpec? = null
        when (variant) {
            // If the current Dp2 value already equals `threshold`, the job ends at once; otherwise
            // a false `flag` snaps to it and a true one animates to it.
            0 -> {
                val shapeParams: ShapeParams = first as ShapeParams
                val screenController: ScreenController = owner13 as ScreenController
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!Dp2.areEqual((screenController.valueState.value as Dp2).value, threshold)) {
                            if (!flag) {
                                val dp42 = Dp2(threshold)
                                state = 1
                                if (screenController.snapTo(this, dp42) == coroutineSingletons)
                                    return coroutineSingletons

                            } else {
                                val current = (screenController.valueState.value as Dp2).value
                                // The interaction passed to `animateTo` depends on where the value
                                // starts: `firstValue` gives Millis(0), `secondValue` gives
                                // ThresholdOne, zero gives ZeroMarker, and any other start gives
                                // null. Checks run in order, so with `firstValue` 0 and a current
                                // value of 0, Millis(0) is used rather than ZeroMarker.
                                if (Dp2.areEqual(current, shapeParams.firstValue)) {
                                    interaction = Millis(0L)
                                } else if (Dp2.areEqual(current, shapeParams.secondValue)) {
                                    interaction = ThresholdOne()
                                } else if (Dp2.areEqual(current, 0f)) {
                                    interaction = ZeroMarker()
                                }
                                val filterSpec: FilterSpec? = second as FilterSpec?
                                state = 2
                                val obj = AnimateKt.animateTo(screenController, threshold, interaction, filterSpec, this)
                                if (obj == coroutineSingletons)
                                    return coroutineSingletons
                            }
                        }
                    }
                    // States 1 and 2 only check the result, because both the snap and the
                    // animation are the job's last step.
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }
            // Same flow as variant 0, but the start value is checked against zero first and a
            // LevelSpec's values, with `secondValue` giving Pulse.
            1 -> {
                val levelSpec: LevelSpec = first as LevelSpec
                val screenController2: ScreenController = owner13 as ScreenController
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!Dp2.areEqual((screenController2.valueState.value as Dp2).value, threshold)) {
                            if (!flag) {
                                val dp4_1 = Dp2(threshold)
                                state = 1
                                if (screenController2.snapTo(this, dp4_1) == coroutineSingletons)
                                    return coroutineSingletons

                            } else {
                                val current = (screenController2.valueState.value as Dp2).value
                                // Example: a start of 0 gives Millis(0), `firstValue` gives
                                // ThresholdOne, `secondValue` gives Pulse, and any other start
                                // passes a null interaction.
                                if (Dp2.areEqual(current, 0f)) {
                                    interaction = Millis(0L)
                                } else if (Dp2.areEqual(current, levelSpec.firstValue)) {
                                    interaction = ThresholdOne()
                                } else if (Dp2.areEqual(current, 0f)) {
                                    interaction = ZeroMarker()
                                } else if (Dp2.areEqual(current, levelSpec.secondValue)) {
                                    interaction = Pulse()
                                }
                                val filterSpec2: FilterSpec? = second as FilterSpec?
                                state = 2
                                val obj2 = AnimateKt.animateTo(screenController2, threshold, interaction, filterSpec2, this)
                                if (obj2 == coroutineSingletons)
                                    return coroutineSingletons
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }
            else -> {
                val provider: StateHolder = first as MutableStateHolder
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val renderSurface: RenderSurface? = owner13 as RenderSurface?
                        val defaultValue: Float = ZoomKt.defaultValue
                        // The high 32 bits hold the first float and the low 32 bits the second, as
                        // raw IEEE bit patterns; for example, 0x3F800000_40000000 unpacks to 1.0
                        // and 2.0.
                        val f: Float = Float.fromBits(((provider.value as PackedOffset).packed shr 32).toInt())
                        val f2: Float = Float.fromBits(((provider.value as PackedOffset).packed and 0xFFFFFFFFL).toInt())
                        val packed: Long = ((second as MutableStateHolder).value as PackedValue).packed
                        val curveType = CurveType(0)
                        state = 1
                        // This branch returns the suspension marker through `unit` instead of
                        // returning early; state 1 then only checks the result.
                        if (ZoomKt.animateZoom(renderSurface, f, f2, threshold, flag, packed, curveType, this) == coroutineSingletons)
                            unit = coroutineSingletons
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }
        }
    }

    /**
     * All three variants build a copy through `create`, with `p2` as the completion, and run it
     * from state 0 with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = variant
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> (create(p2 as Continuation<Any?>?, p1) as ScreenBrightnessCoroutine).invokeSuspend(unit)
            1 -> (create(p2 as Continuation<Any?>?, p1) as ScreenBrightnessCoroutine).invokeSuspend(unit)
            else -> (create(p2 as Continuation<Any?>?, p1) as ScreenBrightnessCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * `value` is ignored; the copy keeps `threshold`, `flag` and the same variant number, and
     * starts with state 0.
     */
    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val variant = variant
        val second = second
        val first = first
        val owner13 = owner13
        return when (variant) {
            0 -> {
                val screenController: ScreenController? = owner13 as ScreenController?
                val shapeParams: ShapeParams? = first as ShapeParams?
                val filterSpec: FilterSpec? = second as FilterSpec?
                ScreenBrightnessCoroutine(screenController, threshold, flag, shapeParams, filterSpec, continuation, 0)
            }
            1 -> {
                val screenController2: ScreenController? = owner13 as ScreenController?
                val levelSpec: LevelSpec? = first as LevelSpec?
                val filterSpec2: FilterSpec? = second as FilterSpec?
                ScreenBrightnessCoroutine(screenController2, threshold, flag, levelSpec, filterSpec2, continuation, 1)
            }
            else -> {
                val surface: RenderSurface? = owner13 as RenderSurface?
                val state1: MutableStateHolder? = first as MutableStateHolder?
                val state2: MutableStateHolder? = second as MutableStateHolder?
                ScreenBrightnessCoroutine(surface, threshold, flag, state1, state2, continuation, 2)
            }
        }
    }
}
