// Stand-in for a numbered one-argument lambda class under the minified name rc0: kind 0 finds the annotation of its
// name in the annotations it is given (a composite's member).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rc0 implements Function1 {
    public final Object captured;
    public final int kind;

    public rc0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((hg) value).h((qf1) captured);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
