// Stands in for a holder of the last focus state under the minified name nu3 (g).
package unnamed;

public class nu3 {
    public uf1 g;
}
