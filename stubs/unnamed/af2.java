package unnamed;

// Stands in for Compose foundation's LazyListScope under the minified name af2: W adds one item, X a number of them
// (the items the composer stand-in composes at once).
public interface af2 {
    void X(int count, Object key, Object contentType, ua0 itemContent);

    void item(Object key, Object contentType, ua0 content);

    static void W(af2 scope, Object key, ua0 content, int defaults) {
        scope.item(key, null, content);
    }
}
