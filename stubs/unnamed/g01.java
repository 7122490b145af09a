package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the stdlib's EmptyList under the minified name g01 (h is the instance).
 */
public final class g01 {
    public static final List<Object> h = Collections.emptyList();

    private g01() {
    }
}
