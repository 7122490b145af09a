/*
 * Wraps a Callback1 as a KeyProvider whose key is the callback itself. Equality is checked against
 * another wrapper's key with safeEquals, and the hash is the delegate's, so two wrappers of one
 * callback match.
 */
package unnamed;

import unnamed.FunctionAdapters.KeyProvider;
import unnamed.FunctionAdapters.RenderCallback;

public final class KeyWrapper2 implements KeyProvider {
    public final Callback1 delegate;

    public KeyWrapper2(Callback1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public RenderCallback getKey() {
        return delegate;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof KeyWrapper2) {
            return AppUiHelpers.safeEquals(delegate, ((KeyProvider)o).getKey());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
