package unnamed;

// Stands in for Compose foundation's anchored draggable node under the minified name ow0: v its state, x its
// orientation, y whether it is reversed.
public class ow0 extends cr2 {
    public n7 v;
    public p43 x;
    public boolean y;
}
