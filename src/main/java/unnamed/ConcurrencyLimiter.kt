/*
 * Wraps a Mutex with two helpers. withLock suspends until the lock is held and releases it in
 * finally. withTryLock tells the block whether it got the lock and releases it only in that case.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

class ConcurrencyLimiter constructor(name: String?) {

    private val mutex = Mutex()
    private val counter = BoundedCounter(8)
    private val dispatcher = SuspendWrapper(
        3,
        BufferStrategy(2, 2, null)
    )

    val activeCount: Int
        get() = (counter.count as AtomicInteger).get()

    suspend fun <T> withLock(block: suspend () -> T): T {

        mutex.lock()

        return try {
            block()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {

        // Never suspends; the block still runs when locked is false.
        val locked = mutex.tryLock()

        return try {
            block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
