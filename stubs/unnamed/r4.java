// Stand-in for a Compose delegating modifier node under the minified name r4: keeps its source (x) and the node it
// delegates to (U0).
package unnamed;

public class r4 extends cr2 {
    public ki2 x;
    public p4 delegate;

    public void U0(p4 node) {
        this.delegate = node;
    }
}
