package unnamed;

/** Stand-in for an entry RememberTracker records: the value and the slot it belongs to (-1: none). */
public final class ScopedEntry {
    public final Object value;
    public final int slot;

    public ScopedEntry(Object value, int slot) {
        this.value = value;
        this.slot = slot;
    }
}
