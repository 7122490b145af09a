// Stand-in for a minified transition between two kinds (ff0): from, to and its mode.
package unnamed;

public class ff0 {
    public final o80 from;
    public final o80 to;
    public final int mode;

    public ff0(o80 from, o80 to, int mode) {
        this.from = from;
        this.to = to;
        this.mode = mode;
    }
}
