package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function value that calls maxIntrinsicWidth(int) on an IntrinsicMeasurable and boxes the int
 * result; the arity is 2.
 */
public final class MaxIntrinsicWidthReference extends AbstractLambda implements Function2 {
    public static final MaxIntrinsicWidthReference instance = new MaxIntrinsicWidthReference(2, IntrinsicMeasurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).maxIntrinsicWidth(((Number) obj2).intValue()));
    }

    public MaxIntrinsicWidthReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
