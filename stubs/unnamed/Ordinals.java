package unnamed;

/** Stand-in for Value.ValueCase.forNumber(...).ordinal(): the ordinal of the case with this field number. */
public final class Ordinals {
    private static final int[] NUMBERS = {1, 2, 3, 4, 5, 6, 7, 8, 0};

    private Ordinals() {
    }

    public static int indexOf(int number) {
        for (int i = 0; i < NUMBERS.length; i++) {
            if (NUMBERS[i] == number) {
                return i;
            }
        }
        // Generated forNumber returns null, so ordinal() throws NullPointerException.
        throw new IllegalArgumentException("unknown value case " + number);
    }
}
