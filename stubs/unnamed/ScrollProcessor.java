// Stand-in for a scroll processor under the name ScrollProcessor: the orientation it scrolls in.
package unnamed;

public final class ScrollProcessor {
    public final LayoutAxis orientation;

    public ScrollProcessor(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
