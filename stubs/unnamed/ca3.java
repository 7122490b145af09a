package unnamed;

// Stands in for Compose's MutableIntState under the minified name ca3 (a scroll position, a picked hour): g reads,
// h sets.
public class ca3 {
    /**
     * A plain field, not snapshot state: reads go untracked and writes schedule no recomposition.
     */
    private volatile int value;

    public ca3(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
