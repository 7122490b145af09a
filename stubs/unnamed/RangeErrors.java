// Stand-in for the Kotlin stdlib's range check failure (AbstractList.checkRangeIndexes) under a
// scrambled name.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static IndexOutOfBoundsException indexError(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
