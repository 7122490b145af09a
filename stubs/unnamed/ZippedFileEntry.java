// Stand-in for a Compose runtime value under a scrambled name, built from one int (its kind); it keeps it.
package unnamed;

public final class ZippedFileEntry {
    public final int kind;

    public ZippedFileEntry(int kind) {
        this.kind = kind;
    }
}
