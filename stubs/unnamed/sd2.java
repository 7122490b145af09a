// Stand-in for a toolkit lambda under the minified name sd2 (kind 2: the draw block of a tinted canvas, drawing drawSource in color). Nothing is drawn under the host, so it keeps what it captured.
package unnamed;

public final class sd2 implements og1 {
    public final long color;
    public final dg1 drawSource;
    public final int kind;

    public sd2(long color, dg1 drawSource, int kind) {
        this.color = color;
        this.drawSource = drawSource;
        this.kind = kind;
    }

    @Override
    public Object p(Object drawScope) {
        return lz4.a;
    }
}
