// Stand-in for androidx.collection's ScatterMap constants under a scrambled name: the group of an empty table,
// MapConstants.EMPTY_GROUP (the library's EmptyGroup, the sentinel then empty slots, and a word of -1 after it).
package unnamed;

public final class ScatterMapDefaults {
    private ScatterMapDefaults() {
    }

    public static final long[] EMPTY_METADATA = MapConstants.EMPTY_GROUP;

    /** The same empty table under the name FirstArgCollector reads. */
    public static final long[] EMPTY_GROUP = EMPTY_METADATA;
}
