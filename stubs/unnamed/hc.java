// Stands in for a lazy initializer under the minified name hc: it computes what MultiTask computes for the same kind and target (kind 25: the view's BaseInputConnection).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hc implements Function0 {
    public final int kind;
    public final Object target;

    public hc(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new MultiTask(kind, target).run();
    }
}
