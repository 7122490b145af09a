package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's bring-into-view request: the bounds to show and the caller waiting until they show. */
public class ViewRequest {
    public final Function0 boundsProvider;
    public final ResultSink continuation;

    public ViewRequest(Function0 boundsProvider, ResultSink continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
