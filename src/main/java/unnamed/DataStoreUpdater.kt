/*
 * Runs one read-transform-write cycle over a shared cp3 value under the bv2 lock, written as a
 * suspendable method with its own el0 frame. The lock is taken first via f, then the yo3 flag h is
 * checked, and the transform receives the current data.h. A result that differs from data.h under
 * yz1.p is passed to the yl0's k before it is stored back into data.h, and the method returns
 * whatever data.h then holds.
 */
package unnamed

class DataStoreUpdater(
    @JvmField val lock: bv2,
    @JvmField val initializer: yo3,
    @JvmField val currentData: cp3,
    @JvmField val store: yl0
) {
    // The lock is held for the whole update and released on both success and failure.
    fun updateData(transform: ab, continuation: ih0): Any? {
        var block: sg1 = transform
        val frame: el0
        // A frame with the sign bit of r set is a resume of this call, so the bit is cleared and
        // its saved state reused; any other continuation gets a new el0.
        if (continuation is el0 && (continuation.r and Int.MIN_VALUE) != 0) {
            continuation.r -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = el0(this, continuation)
        }
        var result = frame.p
        val state = frame.r
        val suspended = wi0.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        lateinit var heldLock: bv2
        failed@ do {
            lateinit var data: cp3
            unchanged@ do {
                var newData: Any? = null
                written@ do {
                    lateinit var writer: yl0
                    transformed@ do {
                        lateinit var initialized: yo3
                        // The state in r is 1 after the lock call, 2 after the transform and 3
                        // after the write; each resume reloads the locals that its state saved
                        // into k through o.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state == 3) {
                                        newData = frame.m
                                        data = frame.l as cp3
                                        heldLock = frame.k as bv2
                                        try {
                                            sl3.v(result)
                                            break@written
                                        } catch (e1: Throwable) {
                                            failure = e1
                                            break@failed
                                        }
                                    }
                                    x10.j("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                writer = frame.m as yl0
                                data = frame.l as cp3
                                heldLock = frame.k as bv2
                                try {
                                    sl3.v(result)
                                    break@transformed
                                } catch (e1: Throwable) {
                                    failure = e1
                                    break@failed
                                }
                            }
                            writer = frame.o
                            data = frame.n
                            initialized = frame.m as yo3
                            heldLock = frame.l as bv2
                            block = frame.k as sg1
                            sl3.v(result)
                        } else {
                            sl3.v(result)
                            // All five inputs go into the frame before the lock call, because the
                            // method returns if that call suspends and is re-entered with state 1.
                            frame.k = transform
                            heldLock = lock
                            frame.l = heldLock
                            initialized = initializer
                            frame.m = initialized
                            data = currentData
                            frame.n = data
                            writer = store
                            frame.o = writer
                            frame.r = 1
                            if (heldLock.f(frame) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            // Rejects updates once the initializer's h is set; the throw lands in
                            // the catch below, so the lock is released before it leaves.
                            if (initialized.h) {
                                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
                            }
                            val current = data.h
                            frame.k = heldLock
                            frame.l = data
                            frame.m = writer
                            // Slots are reassigned for state 2 (k lock, l data, m writer), and n
                            // and o are cleared so the frame no longer holds the old data and
                            // writer.
                            frame.n = null
                            frame.o = null
                            frame.r = 2
                            result = block.o(current, frame)
                            if (result === suspended) {
                                return suspended
                            }
                        } catch (e1: Throwable) {
                            failure = e1
                            break@failed
                        }
                    } while (false)
                    try {
                        // A transform result equal under yz1.p to the current data skips the
                        // write, leaving data.h as it was.
                        if (yz1.p(result, data.h)) {
                            break@unchanged
                        }
                        frame.k = heldLock
                        frame.l = data
                        frame.m = result
                        frame.r = 3
                        // The new value reaches data.h only after k completes; if k throws, data.h
                        // keeps its old value and the failure is rethrown after unlocking.
                        if (writer.k(result, false, frame) === suspended) {
                            return suspended
                        }
                        newData = result
                    } catch (e1: Throwable) {
                        failure = e1
                        break@failed
                    }
                } while (false)
                data.h = newData
            } while (false)
            val current = data.h
            heldLock.b(null)
            return current
        } while (false)
        heldLock.b(null)
        throw failure!!
    }
}
