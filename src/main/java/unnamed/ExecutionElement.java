/*
 * A summary element, keyed by EXECUTION_ELEMENT, that runs a block with a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ExecutionElement extends Summary {
    @Override
    default SummaryKey getKey() {
        return SummaryKeys.EXECUTION_ELEMENT;
    }

    Object execute(Continuation continuation, Callback1 block);
}
