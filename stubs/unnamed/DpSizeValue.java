// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under a scrambled name.
package unnamed;

public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }
}
