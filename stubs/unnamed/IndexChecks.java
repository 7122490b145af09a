// Stand-in for the Kotlin stdlib's index checks under the name IndexChecks: throws the index error with its message.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws "End index (end) is less than start index (start)." built from the parts given. */
    public static void throwIndexError(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }

    /** kotlinx.collections.immutable's checkElementIndex: index must name an element of a list of size. */
    public static void checkElement(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkPositionIndex: index must be a position (0 to size) in a list of size. */
    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
