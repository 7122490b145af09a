package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the merge rule of Compose's FirstBaseline (the min function reference): the smaller position. */
public final class FirstDefaultProvider implements Function2 {
    public static final FirstDefaultProvider INSTANCE = new FirstDefaultProvider();

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
