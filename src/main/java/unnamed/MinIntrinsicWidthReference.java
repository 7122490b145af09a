package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntrinsicWidthReference extends AbstractLambda implements Function2 {

    /**
     * Shared reference to minIntrinsicWidth taking two arguments: the receiver, then the int
     * argument.
     */
    public static final MinIntrinsicWidthReference MIN_INTRINSIC_WIDTH = new MinIntrinsicWidthReference(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be an IntrinsicMeasurable and the second a Number, otherwise
        // the casts throw.
        return ((IntrinsicMeasurable) p0).minIntrinsicWidth(((Number) p1).intValue());
    }
}
