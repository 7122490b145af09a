package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine as the undispatched start calls it: the coroutine machinery is
 * kotlinx's own ScopeCoroutine; these are its internal completion calls under their written names.
 */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** The hook kotlinx runs after an undispatched completion; a plain scope coroutine has nothing to do there. */
    public void completeUndispatched() {
    }
}
