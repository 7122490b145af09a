// Stand-in for the Kotlin stdlib's index checks under the name IndexChecks: throws the index error with its message.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws "End index (end) is less than start index (start)." built from the parts given. */
    public static void throwIndexError(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
