// Stand-in for androidx.collection's ScatterMap constants under a scrambled name: the metadata of an empty table
// (one group whose first byte is the sentinel and the rest empty).
package unnamed;

public final class ScatterMapDefaults {
    private ScatterMapDefaults() {
    }

    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};

    /** The same empty table under the name FirstArgCollector reads. */
    public static final long[] EMPTY_GROUP = EMPTY_METADATA;
}
