// Stand-in for androidx.collection's empty group (ScatterMapKt.EmptyGroup) under the name EmptyLongArray: the
// metadata of an empty set or map, one group of empty slots ended by the sentinel.
package unnamed;

public final class EmptyLongArray {
    private EmptyLongArray() {
    }

    public static final long[] VALUES = {-9187201950435737345L, -1L};
}
