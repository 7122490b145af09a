package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope under the name LazyListBuilder (LazyListScope is one): the list's
 * content adds items to it; the composer is the scope here, so each item is composed as it is added.
 */
public interface LazyListBuilder {
    /** items(count, key, contentType, itemContent): each item's content is composed in order. */
    default void items(int count, Object key, Object contentType, ComposableBlock itemContent) {
        // The key and contentType are ignored here, while Compose keeps item state by key and
        // reuses content by type.
        Composer.compose(this, count, itemContent);
    }

    /** item(key, content) with its defaults mask: the content is composed. */
    static void item(LazyListBuilder builder, Object key, Object content, int defaults) {
        Composer.compose(builder, content);
    }

    /** item under the name the dashboard calls it by. */
    static void addItem(LazyListBuilder builder, Object key, Object content, int defaults) {
        item(builder, key, content, defaults);
    }
}
