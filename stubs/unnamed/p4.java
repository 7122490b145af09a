// Stands in for Compose's TextContextMenuDataNode under the minified name p4: a traversable node carrying its data (v).
package unnamed;

public class p4 implements qv4 {
    public Object v;

    public p4() {
        this(null);
    }

    public p4(Object v) {
        this.v = v;
    }
}
