// Stand-in for Compose foundation's SnapPosition under the minified name t83: where in the viewport a page snaps to.
// Nothing is laid out under the host, so a page's snap offset is 0 (its start).
package unnamed;

public interface t83 {
    default int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding,
            int itemIndex, int itemCount) {
        return 0;
    }
}
