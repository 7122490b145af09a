/*
 * Meets the store contract by passing each call straight through to the wrapped delegate,
 * unchanged, and keeps a key registry alongside it.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DelegatingStore implements StoreContract {
    public final KeyRegistry keyRegistry;
    public final StoreDelegate delegate;

    public DelegatingStore(StoreDelegate storeDelegate, KeyRegistry keyRegistry) {
        this.delegate = storeDelegate;
        this.keyRegistry = keyRegistry;
    }

    @Override
    public final StoreEntry getOrCreate(String str, Function0 function0) {
        return this.delegate.getOrCreate(str, function0);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object lookup(String str) {
        return this.delegate.lookup(str);
    }
}
