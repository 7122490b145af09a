// Stand-in for the foundation's background modifier element under the minified name sq: a colour or a brush
// ({@link mh2}) in a shape; nothing is drawn here, so it keeps them.
package unnamed;

public final class sq implements dr2 {
    public final long color;
    public final mh2 brush;
    public final q64 shape;
    public final int kind;

    public sq(long color, mh2 brush, q64 shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }
}
