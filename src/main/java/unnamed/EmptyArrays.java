/*
 * Holds shared zero-length long and object arrays for callers that need an empty array.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] emptyLongs;

    static {
        new MutableLongSet(0);
        emptyLongs = new long[0];
    }

    /** The shared empty object array. */
    public static final Object[] EMPTY = new Object[0];
}
