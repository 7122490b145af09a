// Stand-in for a suspend lambda launched from a LambdaHandler callback, under a scrambled name: it keeps what it
// captured; the body it ran is not given here, so the launched job completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeTask implements Function2 {
    public final PackedOffset node;
    public final Scope2 event;
    public final int kind;

    /**
     * The continuation is dropped here, whereas a Kotlin suspend lambda keeps the one it is made
     * with as its completion.
     */
    public ScopeTask(PackedOffset node, Scope2 event, Continuation continuation, int kind) {
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
