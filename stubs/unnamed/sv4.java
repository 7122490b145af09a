// Stands in for a traversable node that carries a value (v), under the minified name sv4.
package unnamed;

public class sv4 implements qv4 {
    public pe2 v;

    public sv4(pe2 v) {
        this.v = v;
    }
}
