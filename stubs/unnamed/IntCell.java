// Stand-in for a snapshot int state (MutableIntState) under a scrambled name.
package unnamed;

public final class IntCell {
    /**
     * A plain field, so reads are not tracked and writes trigger no recomposition, unlike
     * Compose's MutableIntState.
     */
    private int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
