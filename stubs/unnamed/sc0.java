// Stand-in for a numbered one-argument lambda class under the minified name sc0; H gives its argument's text (the
// transform joinToString is called with).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sc0 implements Function1 {
    public static final sc0 H = new sc0(0);
    /** The annotations of a composite's member as a sequence (FlatteningSequence's transformer). */
    public static final sc0 j = new sc0(1);

    public final int kind;

    public sc0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return String.valueOf(value);
            case 1:
                return kotlin.collections.CollectionsKt.asSequence((Iterable) value);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
