package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for kotlinx.coroutines' DispatchedCoroutine under the scrambled name DispatchedCompletion: a frame where the walk for an undispatched completion stops. */
public interface DispatchedCompletion extends CoroutineStackFrame {
}
