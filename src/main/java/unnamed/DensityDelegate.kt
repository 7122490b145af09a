/*
 * Acts as a pointer-input scope for one layout node and forwards density conversions to that node.
 * awaitPass lets a caller suspend until a given phase. When this continuation completes, it first
 * removes itself from the node's pending collection under the node lock and then resumes the outer
 * continuation. runWithTimeout launches a timer that fails the stored wait with
 * PointerTimeoutException and cancels that timer when the block ends. runWithTimeoutOrNull turns
 * that timeout into null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.PointerInputParts.LayoutNode

class DensityDelegate(
    private val node: LayoutNode,
    private val resumeTarget: CancellableContinuation<Any?>,
) : AnimationSpec3, Continuation<Any?> {

    val density: LayoutNode = node
    override val context: CoroutineContext get() = EmptyCoroutineContext
    val coordinates: NodeCoordinates
        get() = requireLayoutNode(node).config

    private var continuation: CancellableContinuation<Any?>? = null
    private var pass: Phase = Phase.Main

    /**
     * Computed here from the node's density, e.g. density 2 turns 8 into 16.
     */
    override fun toPx(v: Float): Float = density.getDensity() * v

    override fun intToPx(value: Int): Float = density.intToPx(value)

    /**
     * Inverse of toPx, e.g. 16 at density 2 gives 8.
     */
    override fun pxToDp(v: Float): Float = v / density.getDensity()

    override fun roundSpToPx(v: Long): Int = density.roundSpToPx(v)

    override fun toPxFromSp(tp: Long): Float = density.toPxFromSp(tp)

    override fun roundToPx(v: Float): Int = density.roundToPx(v)

    override fun getDensity(): Float = density.getDensity()

    override val fontScale: Float get() = density.fontScale

    override fun toDp(tp: Long): Float = density.toDp(tp)

    override fun dpToSp(v: Float): Long = density.dpToSp(v)

    override fun pxToSp(v: Float): Long = density.pxToSp(v)

    override fun toPxSize(v: Long): Long = density.toPxSize(v)

    override fun toPxLong(v: Long): Long = density.toPxLong(v)

    suspend fun awaitPass(pass: Phase): Any? {
        // Only records the phase and the continuation; runWithTimeout resumes it with a failure on
        // timeout.
        return suspendCancellableCoroutine { cont ->
            this.pass = pass
            this.continuation = cont
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.lock) {
            node.pending.remove(this)
        }
        resumeTarget.resumeWith(result)
    }

    // Half of the amount by which the minimum touch size exceeds the node size, per axis, packed as two floats.
    fun computeCenterOffset(): Long {
        val imagePxSize = node.toPxLong(coordinates.minTouchSize())
        val canvasSize = node.size

        // Width sits in the high 32 bits, as float bits in the touch size and as an int in the
        // node size. E.g. a 48x48 touch size on a 40x30 node gives dx 4 and dy 9; a larger node
        // gives 0.
        val dx = maxOf(0F, Float.fromBits((imagePxSize shr 32).toInt()) - (canvasSize shr 32).toInt()) / 2f
        val dy = maxOf(0F, Float.fromBits((imagePxSize and 0xffffffffL).toInt()) - (canvasSize and 0xffffffffL).toInt()) / 2f
        // Packs dx into the high 32 bits and dy into the low 32 bits as raw float bits.
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend AnimationSpec3.() -> T): T {
        // A non-positive timeout fails any pending wait at once, before the block starts; the
        // timer job is still launched afterwards.
        if (timeoutMillis <= 0L) continuation?.resumeWith(
            result = Result.failure(
                PointerTimeoutException(timeoutMillis)
            )
        )

        // Fails the pending wait once the timeout has elapsed.
        val job = node.scope().launch {
            delay(timeoutMillis)
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }

        try {
            return block()
        } finally {
            // Cancelling the timer here stops it from failing a later wait after the block has
            // returned or thrown.
            job.cancel(TimeoutCancelled)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend AnimationSpec3.() -> T
    ): T? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
