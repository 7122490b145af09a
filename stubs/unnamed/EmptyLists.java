// Stand-in for the Kotlin stdlib's empty list (emptyList()) under a scrambled name.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List LIST = EMPTY;
    public static final List instance = EMPTY;
    public static final List emptyAssets = EMPTY;

    private EmptyLists() {
    }
}
