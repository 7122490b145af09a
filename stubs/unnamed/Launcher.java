// Stand-in for a suspend lambda launched from a LambdaHandler callback, under a scrambled name: it keeps what it
// captured; the body it ran is not in the first commit, so the launched job completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Launcher implements Function2 {
    public final Scope3 owner;
    public final java.util.Set changed;
    public final int kind;

    public Launcher(Scope3 owner, java.util.Set changed, Continuation continuation, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
