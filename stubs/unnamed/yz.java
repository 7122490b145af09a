// Stand-in for Compose's cache draw node under the minified name yz: its draw holder, its source block (x), and
// whether the draw must be rebuilt (U0 marks it).
package unnamed;

public class yz extends cr2 {
    public final DrawHolder holder;
    public Callback1 x;
    public boolean invalid = true;

    public yz(DrawHolder holder, Callback1 source) {
        this.holder = holder;
        this.x = source;
    }

    /**
     * Only sets the flag; Compose also drops the cached result and requests a redraw.
     */
    public void U0() {
        this.invalid = true;
    }
}
