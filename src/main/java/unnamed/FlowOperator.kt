/*
 * Runs one of nine flow behaviours chosen by caseId, reading payload and inner as different types
 * in each case. Every branch collects into the given l91, either directly or through a wrapper
 * from y91, b7, zv3 or d7. Most branches then collect inner, while branch 4 collects payload
 * instead. A wrong type in payload or inner for the chosen case fails at its cast.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.FlowOperators.dd0
import unnamed.FlowOperators.tg1
import unnamed.FlowOperators.y91
import unnamed.FlowOperators.zd5

class FlowOperator(
    val caseId: Int,
    val payload: Any?,
    val inner: Any?,
) : k91 {

    /**
     * Takes the same three values in the opposite order, with inner typed as k91.
     */
    constructor(inner: k91, payload: Any?, caseId: Int) : this(caseId, payload, inner)

    override suspend fun a(collector: l91) {
        when (caseId) {
            0 -> {
                // u runs in the finally block, so it is called even when payload's o throws, and
                // inner is collected only after o returns normally.
                val safeCollector = zv3(collector, coroutineContext)
                try {
                    (payload as il0).o(safeCollector)
                } finally {
                    safeCollector.u()
                }
                (inner as k91).a(collector)
            }

            1 -> {
                // A non-null cause from dd0.p goes to payload's n; when dd0.p returns null,
                // nothing more happens.
                val cause = dd0.p(inner as k91, collector) as Throwable?
                if (cause != null) {
                    (payload as tg1).n(collector, cause)
                }
            }

            2 -> {
                // The attempt count starts at 0 and is passed to ez4.x with each failure, so the
                // first retry decision sees 0, the second 1 and so on.
                var attempt = 0L
                while (true) {
                    // A null result from dd0.p ends the loop, and the call returns normally.
                    val cause = dd0.p(payload as ka1, collector) as Throwable? ?: break
                    // When ez4.x answers false, the same cause is rethrown and no further attempt
                    // is made.
                    if (!((inner as ez4).x(collector, cause, attempt) as Boolean)) {
                        throw cause
                    }
                    attempt++
                }
            }

            3 -> (inner as k91).a(b7(yo3(), collector, payload as sg1, 4))

            4 -> {
                val ownedCollector = y91(inner as jl0, collector)
                try {
                    (payload as FlowOperator).a(ownedCollector)
                } catch (e: i) {
                    // an abort raised by another collector is passed on
                    if (e.h !== ownedCollector) throw e
                    // Reached only for an abort tied to this branch's own collector; the abort is
                    // then absorbed, and lb0.J is called with the current context.
                    lb0.J(coroutineContext)
                }
            }

            5 -> (inner as k91).a(y91(3, collector, payload as js))

            // Branches 6 and 7 differ only in the d7 case number and in the type of inner given to
            // it; both pass the whole payload array to zd5.l.
            6 -> zd5.l(collector, yp.m, d7(2, null, inner as qp1), payload as Array<k91>)

            7 -> zd5.l(collector, yp.m, d7(3, null, inner as vg1), payload as Array<k91>)

            else -> (inner as k91).a(y91(6, collector, payload as nn2))
        }
    }
}
