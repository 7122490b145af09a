// Stands in for Compose's SnapshotStateObserver under the minified name ee4: g is its lock, i the scope map being filled.
package unnamed;

public class ee4 {
    public final Object g = new Object();
    public de4 i;
}
