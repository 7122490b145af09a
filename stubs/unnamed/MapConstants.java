package unnamed;

/** Stand-in for androidx.collection's ScatterMap constants: EmptyGroup, the group of an empty table (its value). */
public final class MapConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private MapConstants() {
    }
}
