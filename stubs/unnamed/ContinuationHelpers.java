package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the stdlib's coroutine start helpers under a scrambled name; hands on to the stdlib. */
public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    /**
     * Starts a suspending block that is not compiled as a continuation, without interception: as the stdlib's
     * startCoroutineUninterceptedOrReturn (an inline function Java cannot call), it invokes the block with the
     * completion and gives its result or COROUTINE_SUSPENDED.
     */
    public static Object startCoroutineWrapped(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
