package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the merge rule of Compose's LastBaseline (the max function reference): the larger position. */
public final class SecondDefaultProvider implements Function2 {
    public static final SecondDefaultProvider INSTANCE = new SecondDefaultProvider();

    @Override
    public Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
