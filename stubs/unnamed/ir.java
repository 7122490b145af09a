// Stands in for a suspend block under the minified name ir that moves an animated offset to a value (launched
// by a drag); it has no body and nothing animates here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ir implements Function2<Object, Continuation<? super Unit>, Object> {
    public final wd offset;
    public final float target;
    public final Continuation<?> completion;
    public final int variant;

    public ir(wd offset, float target, Continuation<?> completion, int variant) {
        this.offset = offset;
        this.target = target;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
