// Stand-in for kotlinx.collections.immutable's persistentListOf() under the scrambled name ImmutableLists: EMPTY is
// the empty list.
package unnamed;

import java.util.Collections;

public final class ImmutableLists {
    public static final ImmutableListValue EMPTY = new ImmutableListValue(Collections.emptyList());

    private ImmutableLists() {
    }
}
