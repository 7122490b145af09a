package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.abs
import kotlin.math.atan2

class Layout(
    var state: ModifierHook,
    var flingBehavior: FillParams?,
    var scrollEngine: FieldParams,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollScope: GlyphTable,
    val nestedScrollConnection: cr2,
    val overscrollEffect: DispatchLambda2,
) {

    var isAnimating = false

    var animationCount = 1
    var animationSpec: FloatTransform = ScrollingDefaults.noOpScope
    val scrollMotion = Context3(this)
    val velocityTracker = DispatchLambda(9, this)

    @Suppress("UNCHECKED_CAST")
    suspend fun settle(velocityX: Long, fling: Boolean) {
        // A fling aimed at a PagerSource engine returns here, before any velocity is dispatched.
        if (fling && scrollEngine is PagerSource) return
        // keep only the component along the scroll orientation
        val velocity = PackedVelocity.copy(
            0f,
            if (orientation == Orientation.Horizontal) 1 else 2,
            0f,
            velocityX
        )
        val performFling = FlingLambda(this, null) as suspend (PackedVelocity) -> Any?
        val overscroll = flingBehavior
        // The overscroll effect sees the fling only when the state can scroll in at least one
        // direction; otherwise the fling runs directly.
        if (overscroll != null && (state.canScrollForward() || state.canScrollBackward())) {
            overscroll.dispatchFling(velocity, performFling)
        } else {
            performFling(PackedVelocity(velocity))
        }
    }

    fun negateIfReversed(l: Long): Long {
        if (reverseDirection) return PackedOffset.times(-1f, l)
        return l
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fling(velocityX: Long): PackedVelocity {
        isAnimating = true
        val k = Snapshot()
        k.value = velocityX
        try {
            runScrollSession(
                MutationPriority.Default,
                Transform(this, k, velocityX, null) as suspend FloatTransform.() -> Unit
            )
        } finally {
            isAnimating = false
        }
        // k starts at velocityX, so if the session never updates it the full input velocity comes
        // back.
        return PackedVelocity(k.value)
    }

    fun pickDominantAxis(l: Long): Float {
        // Packed layout: x in the high 32 bits, y in the low 32 bits, each as raw float bits.
        val y = Float.fromBits((l and 0xffffffffL).toInt())
        val x = Float.fromBits((l shr 32).toInt())
        val angleVector = atan2(abs(y), abs(x))
        // 0.785398... is pi/4, so 45 degrees or steeper counts as vertical. For example, x=3 and
        // y=4 give about 53 degrees: a vertical layout returns 4 and a horizontal one returns 0.
        return if (angleVector >= 0.7853981633974483)
            if (orientation == Orientation.Vertical) y else 0f
        else if (orientation == Orientation.Horizontal) x else 0f
    }

    fun getAxisValue(l: Long) =
        Float.fromBits((if (orientation == Orientation.Horizontal) l shr 32 else l and 0xffffffffL).toInt())

    fun packAxis(f: Float): Long {
        // Zero maps straight to 0L, which matches both halves holding 0f because 0f has all-zero
        // bits.
        if (f == 0f) return 0L
        // the value goes into the orientation's half, the other half holds 0f
        return if (orientation == Orientation.Horizontal)
            (f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
        else
            (f.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
    }

    suspend fun runScrollSession(priority: MutationPriority, block: suspend FloatTransform.() -> Unit) {
        state.scroll(priority, ScrollSessionLambda(this, block, null, 18))
    }

    fun toSignedDelta(f: Float) = if (reverseDirection) f * -1f else f

    fun performScroll(
        signedDeltaOnly: FloatTransform,
        pre: Long,
        source: Int,
    ): Long {
        // The parent gets first pick of the delta; with no node or no parent, nothing is
        // pre-consumed.
        val parent = (scrollScope.node as InnerInfoImpl?)?.parentDispatcher()
        val preConsumed = parent?.preScroll(source, pre) ?: 0L
        val available = PackedOffset.minus(pre, preConsumed)
        // Only the orientation's axis of the remainder reaches transform. It is flipped into and
        // back out of reversed direction, so transform sees the signed value.
        val ownDelta = negateIfReversed(
            packAxis(
                signedDeltaOnly.transform(
                    getAxisValue(
                        negateIfReversed(
                            if (orientation == Orientation.Horizontal) PackedOffset.copy(available, 0f, 1)
                            else PackedOffset.copy(available, 0f, 2)
                        )
                    )
                )
            )
        )
        if (nestedScrollConnection.isAttached) {
            val viewTreeObserver: ViewTreeObserver =
                (NodeHelpers.requireView(nestedScrollConnection) as ComposeHostView).viewTreeObserver
            try {
                // The reflected method is looked up once and cached on ComposeHostView; later
                // scrolls reuse it.
                if (ComposeHostView.scrollChangedMethod == null) {
                    val declaredMethod: Method =
                        viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    ComposeHostView.scrollChangedMethod = declaredMethod
                }
                // This fires the view tree's scroll-changed listeners. Any reflection error is
                // swallowed and the scroll still completes.
                ComposeHostView.scrollChangedMethod?.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // reflection failures are ignored
            }
        }
        val currentLeft = PackedOffset.minus(available, ownDelta)
        val postParent = (scrollScope.node as InnerInfoImpl?)?.parentDispatcher()
        val postConsumed = postParent?.postScroll(source, ownDelta, currentLeft) ?: 0L
        // Returns the total used. For example, with pre 10, the parent takes 2, this node 5 and
        // the parent post-scroll 3, the result is 10.
        return PackedOffset.plus(PackedOffset.plus(preConsumed, ownDelta), postConsumed)
    }

    /** The scroll scope scrolls run in (animationSpec, the nested scroll scope's outer scope), as the Java scroll-by block reads it. */
    @JvmField
    val key: FloatTransform = animationSpec

    /** performScroll under the name the scroll-by block (ForegroundUsageCollector kind 0) calls it by. */
    fun update(scope: FloatTransform, delta: Long, source: Int): Long = performScroll(scope, delta, source)
}
