/*
 * Runs one animation for owner toward a target derived from input. It first updates owner's state,
 * then drives an af through lg3.j. It reports whether the run stopped at a bound or finished.
 */
package unnamed

import java.util.concurrent.CancellationException

class StateTransitionJob(
    val owner: wd,
    val input: Any?,
    val request: jm4,
    val timeoutMillis: Long,
    val block: og1,
) {

    suspend operator fun invoke(): xe {
        val req = request

        try {
            // The target must be stored in owner.c before current is read below, because the af is
            // built from current.j.
            owner.c.j = owner.a.a.p(input) as ff
            owner.e.setValue(req.c)
            owner.d.setValue(true)

            val current = owner.c
            val anim = af(
                current.h,
                current.i.value,
                ya5.n(current.j),
                current.k,
                Long.MIN_VALUE,
                current.m
            )
            val clamped = yo3()
            lg3.j(anim, req, timeoutMillis, td(owner, anim, block, clamped, 0))

            // clamped.h is read after lg3.j returns; if it is true, the result is BoundReached,
            // and otherwise Finished.
            val reason = if (clamped.h) ve.BoundReached else ve.Finished
            wd.a(owner)
            return xe(anim, reason)
        } catch (e: CancellationException) {
            // wd.a also runs on cancellation, before the exception is rethrown, matching the call
            // on normal return.
            wd.a(owner)
            throw e
        }
    }
}
