// Stand-in for a coroutine context key (CoroutineContext.Key) under a scrambled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SummaryKey implements CoroutineContext.Key {
    public final String name;

    public SummaryKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
