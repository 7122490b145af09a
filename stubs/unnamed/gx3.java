// Stand-in for a numbered one-argument lambda class under the minified name gx3: kind 14 tells whether its argument is
// null (filterNotNull's predicate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gx3 implements Function1 {
    public final int kind;

    public gx3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            return value == null;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
