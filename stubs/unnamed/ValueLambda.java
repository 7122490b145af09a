// Stand-in for a small value lambda under a scrambled name (a () -> value producer, such as a colour producer): it gives
// the value it was made with; the kind number picks the lambda class it was merged into.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0<Object> {
    public final int kind;
    public final long value;

    public ValueLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
