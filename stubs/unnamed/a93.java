// Stand-in for the pair of new anchors and value an anchored draggable update gives, under the minified name a93.
package unnamed;

public final class a93 {
    public final gn0 anchors;
    public final Object value;

    public a93(gn0 anchors, Object value) {
        this.anchors = anchors;
        this.value = value;
    }
}
