/*
 * Each method waits on the signal, then applies the action to the target once; the two bodies are
 * the same.
 */
package unnamed

class ActionRunCoroutine {
    suspend fun runFirst(signal: ReadySignal, action: (ActionTarget) -> Any?, target: ActionTarget) {
        signal.await()
        action(target)
    }
    suspend fun runSecond(signal: ReadySignal, action: (ActionTarget) -> Any?, target: ActionTarget) {
        signal.await()
        action(target)
    }
}
