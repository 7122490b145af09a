// Stand-in for the foundation's HorizontalAlignElement under the minified name qq1: the modifier that places a
// column child at a horizontal alignment (ColumnScope.align). Nothing is laid out, so it only keeps the alignment.
package unnamed;

public final class qq1 implements dr2 {
    public final bv alignment;

    public qq1(bv alignment) {
        this.alignment = alignment;
    }
}
