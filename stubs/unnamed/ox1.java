// Stands in for a minified Compose UI type (ox1) that gives a packed IntOffset with c.
package unnamed;

public interface ox1 {
    long c();
}
