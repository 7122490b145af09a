/*
 * Unlike Compose's ComposerImpl, this stub is also a LazyListScope.
 */
package unnamed;

import android.content.Context;

/** Stand-in for the Compose runtime's ComposerImpl: the composer object the screens are given (every other composer name is a superclass); all its members are in {@link Composer}. A lazy list's builder is given it as its LazyListScope. */
public final class ComposerImpl extends CompositionWriter implements LazyListScope {
    public ComposerImpl(Context context) {
        super(context);
    }
}
