// Stand-in for Compose's remembered-value holder under the minified name ga3: d gives the value it holds.
package unnamed;

public interface ga3 {
    Object d();
}
