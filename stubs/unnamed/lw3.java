// Stands in for a holder of an optional filter (j) under the minified name lw3.
package unnamed;

public class lw3 {
    public mw3 j;
}
