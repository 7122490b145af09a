/*
 * Holds one int option value, set once in the constructor and never changed.
 */
package unnamed;

/** An option held as its int (the value UsageQueryFunction writes under the option key). */
public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
