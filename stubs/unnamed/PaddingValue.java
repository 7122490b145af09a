package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Glance's PaddingDimension under the scrambled name PaddingValue: a dp value and dimension resources (none, with the default mask 2). */
public final class PaddingValue {
    public final float dp;
    public final List<Integer> resourceIds;

    public PaddingValue(int defaults, float dp) {
        this.dp = dp;
        this.resourceIds = Collections.emptyList();
    }
}
