// Stands in for a holder of an optional filter (j) under the minified name lw3.
package unnamed;

public class lw3 {
    public mw3 j;
    /** SaveableStateHolder's registries by key (i) and the values kept for keys not registered (h). */
    public final ContinuationParts.hu2 i = new ContinuationParts.hu2();
    public final java.util.Map h = new java.util.HashMap();
}
