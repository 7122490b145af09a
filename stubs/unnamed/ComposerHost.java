package unnamed;

import android.content.Context;

/**
 * Stand-in for the Compose runtime's Composer under the name ComposerHost; all its members are in
 * {@link Composer}. The screens also hand it to lazy-list content as the list scope: an item added to it is
 * composed there and then.
 */
public class ComposerHost extends ComposerState {
    public ComposerHost(Context context) {
        super(context);
    }

    /** LazyListScope.item: composes the item's content at once. */
    public static void setContent$default(ComposerHost host, Object key, ComposableBlock content, int defaults) {
        // Unlike LazyListScope.item, whose content Compose composes lazily when it becomes
        // visible, this stub composes it at once and ignores the key.
        host.content(content);
    }
}
