// Stand-in for the foundation's DraggableAnchors(builder) under the minified name c7: a runs the builder on a new set
// of anchors ({@link gn0}) and gives it.
package unnamed;

public final class c7 {
    private c7() {
    }

    public static gn0 a(og1 builder) {
        gn0 anchors = new gn0();
        builder.p(anchors);
        return anchors;
    }
}
