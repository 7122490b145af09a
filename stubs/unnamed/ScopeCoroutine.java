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

    /** The handle that attaches this coroutine to its parent job (null at the root). */
    public final ParentHandle parentHandle() {
        kotlinx.coroutines.ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        if (handle == null) {
            return null;
        }
        return new ParentHandle() {
            @Override
            public Object handleException(Object cause) {
                return handle.childCancelled((Throwable) cause);
            }

            @Override
            public CoroutineJob getParent() {
                kotlinx.coroutines.Job parent = handle.getParent();
                // A parent that is not a CoroutineJob comes back as null here, where kotlinx's
                // ChildHandle.parent returns the parent job itself.
                return parent instanceof CoroutineJob ? (CoroutineJob) parent : null;
            }
        };
    }

    /** The hook kotlinx runs after an undispatched completion; a plain scope coroutine has nothing to do there. */
    public void completeUndispatched() {
    }
}
