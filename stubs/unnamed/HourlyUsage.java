package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlin's EmptyMap under the scrambled name HourlyUsage: empty is the shared empty map (LayoutAlignments,
 * the stdlib's EmptyMap under the names the code reads it by).
 */
public final class HourlyUsage {
    public static final Map empty = LayoutAlignments.EMPTY;

    private HourlyUsage() {
    }
}
