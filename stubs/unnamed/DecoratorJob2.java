// Stand-in for the circular progress indicator's semantics block under the name DecoratorJob2 (kind 7): the progress
// bar's range info is its progress (within 0..1). The host keeps no semantics tree, so the progress is read and
// handed back.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DecoratorJob2 implements Callback1 {
    public final Function0 progress;
    public final int kind;

    public DecoratorJob2(Function0 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        return progress.invoke();
    }
}
