/*
 * Holds an angular picker's selection, current angle, drag offset and anchor range, and runs drags
 * one at a time through a MutationMutex. dragTo has two paths: when the range has no anchor for
 * the target, it only updates the selection, and only if the onSelectedChange callback accepts it.
 * Otherwise it runs a target drag block under the mutex and clears settleJobState afterwards.
 * coerceOffset clamps the angle plus a delta into the anchor range, while requireOffset fails
 * until the angle has been set.
 */
package unnamed

class AngularPickerState(
    initialSelectedItem: Enum<*>,
    onSelectedChange: (Any?) -> Boolean
) {

    var onValueChanged: ((Any?) -> Any?)? = null

    var geometry: PickerGeometry? = null

    var style: MotionCurve? = null

    var layoutHelper: PickerLayoutHelper? = null

    /**
     * The constructor's callback replaces this default in the second init block.
     */
    var onSelectedChange: (Any?) -> Boolean = CommonLambdas(6)

    val mutex = MutationMutex()

    val selectedState = mutableState<Any?>(initialSelectedItem)

    val lastValidSelectedState = mutableState<Any?>(initialSelectedItem)

    val derivedSelection = derivedState(PickerStateCalculation(this, 0))

    /**
     * NaN means no angle has been set yet: requireOffset fails on it and coerceOffset treats it as
     * 0.
     */
    val currentAngleState = FloatStateHolder(Float.NaN)

    init {
        derivedStateWithPolicy(PickerStateCalculation(this, 1), EqualityPolicy.structural)
    }

    val dragOffsetState = FloatStateHolder(0.0f)

    val settleJobState = mutableState<Any?>(null)

    val rangeState = mutableState<AnchorSet>(AnchorSet(EmptyValues.INSTANCE, FloatArray(0)))

    val gestureHandler = AngularGestureHandler(this)

    /**
     * This block runs after every field initializer above, so the constructor callback takes
     * effect last.
     */
    init {
        this.onSelectedChange = onSelectedChange
    }

    suspend fun dragTo(
        target: Any?,
        priority: MutationPriority,
        block: suspend (Any?, Any?, Any?) -> Unit
    ) {
        // Without an anchor for the target, only the selection is updated
        if (!getRange().hasAnchor(target)) {
            // Both the last valid selection and the current selection change only when the
            // callback returns true.
            if (onSelectedChange(target)) {
                lastValidSelectedState.value = target
                setSelected(target)
            }
            return
        }
        // The finally block clears settleJobState even when the mutate call throws or is
        // cancelled.
        try {
            mutex.mutate(priority, PickerTargetDragBlock(this, target, block, null, 0))
        } finally {
            settleJobState.value = null
        }
    }

    fun getRange(): AnchorSet {
        return rangeState.value
    }

    /**
     * True only when all four collaborators are non-null.
     */
    val isConfigured: Boolean
        get() = onValueChanged != null && geometry != null && style != null && layoutHelper != null

    fun coerceOffset(offset: Float): Float {
        // With the angle still NaN, an offset of 5 and a range of 0..3, the result is 0 + 5
        // clamped to 3.
        return ((if (currentAngleState.get().isNaN()) 0.0f else currentAngleState.get()) + offset).coerceIn(
            getRange().start(),
            getRange().getEndInclusive()
        )
    }

    fun requireOffset(): Float {
        if (currentAngleState.get().isNaN()) {
            Assertions.fail("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return currentAngleState.get()
    }

    fun setSelected(selected: Any?) {
        selectedState.value = selected
    }

    companion object {
        @JvmStatic
        suspend fun drag(state: AngularPickerState, block: suspend (Any?, Any?) -> Unit) {
            // Plain drags always run at Default priority.
            state.mutex.mutate(MutationPriority.Default, PickerDragBlock(state, block, null, 0))
        }
    }

    /** The velocity the last drag step reported (DragScope.dragTo records it); a snap starts from it. */
    val lastVelocity = FloatStateHolder(0.0f)
}
