package unnamed;

/** Stand-in for Compose foundation's background/surface node under the minified name le: its shape, colour, border and elevation (a packed dp). */
public class le extends cr2 {
    public final int kind;
    public bv4 shape;
    public nu2 color;
    public me border;
    public long elevation;

    public le(int kind) {
        this.kind = kind;
    }
}
