// Stand-in for a node of a linked hash tree map (Moshi's LinkedHashTreeMap.Node) under the minified name xh2: k the
// next node in insertion order, m the key. A header node links to itself.
package unnamed;

public class xh2 {
    public xh2 k;
    public Object m;

    public xh2() {
        this.k = this;
    }
}
