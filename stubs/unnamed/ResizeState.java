// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a scrambled name.
package unnamed;

public final class ResizeState {
    public final long size;

    public ResizeState(long size) {
        this.size = size;
    }
}
