package unnamed;

import java.util.List;

/**
 * Stand-in for the stdlib's EmptyList under the minified name g01 (h is the instance, EmptyValues' one empty list).
 */
public final class g01 {
    public static final List<Object> h = EmptyValues.INSTANCE;

    private g01() {
    }
}
