// Stand-ins for Compose foundation's AnchoredDraggableState pieces as AngularPickerState (the state of a draggable that
// settles at anchors) and its snap continuation name them: the mutator mutex its drags run under, the drag scope, the
// snap animation, the derived target, the default confirmValueChange, the draggable gesture state, and the state
// factories (mutableStateOf, derivedStateOf) handed on to the Compose runtime. No gesture comes on the host and
// nothing animates: a drag or snap puts the offset where it is sent at once.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** mutableStateOf(value). */
fun <T> mutableState(value: T): MutableState<T> = mutableStateOf(value)

/** derivedStateOf(calculation). */
fun <T> derivedState(calculation: () -> T): State<T> = derivedStateOf(calculation)

/** derivedStateOf(policy, calculation), the policy's equality as the runtime's mutation policy. */
fun <T> derivedStateWithPolicy(calculation: () -> T, policy: EqualityPolicy): State<T> =
    derivedStateOf(object : SnapshotMutationPolicy<T> {
        override fun equivalent(a: T, b: T): Boolean = policy.equivalent(a, b)
    }, calculation)

/** MutatorMutex: one mutation at a time; a mutation waits for the one running to end. */
class MutationMutex {
    private val lock = Mutex()

    // Here priority is ignored and a new mutation waits for the running one, whereas Compose's
    // MutatorMutex cancels the running one when the new priority is at least as high.
    suspend fun <R> mutate(priority: MutationPriority, block: suspend () -> R): R = lock.withLock { block() }
}

/** The positional threshold a picker's drag settles by (a type only: nothing drags on the host). */
interface PickerGeometry

/** The decay animation a picker's fling runs with (a type only: no fling comes on the host). */
interface PickerLayoutHelper

/** The spec a picker's snap to an anchor animates with. */
interface SnapSpec

/** The picker's one-value lambdas by kind; kind 6 is confirmValueChange's default: every change is confirmed. */
class CommonLambdas(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}

/** The picker's draggable gesture state: a drag's deltas move the state's offset (none come on the host). */
class AngularGestureHandler(val state: AngularPickerState)

/** The scope a picker's drag runs in: dragTo puts the offset (angle) where it is sent and records the velocity. */
class DragScope(val state: AngularPickerState) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0.0f) {
        state.currentAngleState.setFloatValue(newOffset)
        state.lastVelocity.setFloatValue(lastKnownVelocity)
    }
}

/** The picker's derived values (kind 0 its target, kind 1 its closest value): the anchor nearest its offset, or the selection while no offset is set. */
class PickerStateCalculation(val state: AngularPickerState, val kind: Int) : () -> Any? {
    /**
     * Here kind is ignored, so both kinds give the nearest anchor, whereas Compose's targetValue
     * also weighs the positional threshold and any drag target.
     */
    override fun invoke(): Any? {
        val offset = state.currentAngleState.get()
        return if (offset.isNaN()) state.selectedState.value else state.getRange().closest(offset) ?: state.selectedState.value
    }
}

/** The snap to an anchor: nothing animates, so the offset lands on the target's anchor at once. */
object PickerAnimations {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(state: AngularPickerState, velocity: Float, scope: DragScope, anchors: AnchorSet, target: Any?, spec: SnapSpec) {
        scope.dragTo(anchors.positionOf(target), velocity)
    }
}

/** A drag to a target value (anchoredDrag(target)): the block runs in the drag scope; then the closest anchor is selected when the change is confirmed. */
class PickerTargetDragBlock(
    val state: AngularPickerState,
    val target: Any?,
    val block: suspend (Any?, Any?, Any?) -> Unit,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        val anchors = state.getRange()
        block(DragScope(state), anchors, target)
        settle(state, anchors)
    }
}

/** A drag with no target (anchoredDrag): the block runs in the drag scope; then the closest anchor is selected when the change is confirmed. */
class PickerDragBlock(
    val state: AngularPickerState,
    val block: suspend (Any?, Any?) -> Unit,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        val anchors = state.getRange()
        block(DragScope(state), anchors)
        settle(state, anchors)
    }
}

private fun settle(state: AngularPickerState, anchors: AnchorSet) {
    val offset = state.currentAngleState.get()
    val closest = if (offset.isNaN()) null else anchors.closest(offset)
    // Here the closest anchor is taken however far off it lies, whereas Compose's anchoredDrag
    // sets the value only when the offset lies within half a pixel of that anchor.
    if (closest != null && state.onSelectedChange(closest)) {
        state.lastValidSelectedState.value = closest
        state.setSelected(closest)
    }
}
