// Stand-in for a suspend lambda a ScopedComponent launches, under a scrambled name: it keeps its owner; the body it
// ran is not given here, so the launched job completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeLaunchTask implements Function2 {
    public final int kind;
    public final ScopeOwner owner;

    public ScopeLaunchTask(int kind, Continuation continuation, ScopeOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
