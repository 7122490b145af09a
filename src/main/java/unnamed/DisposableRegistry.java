/*
 * Keeps Disposable values in insertion order. disposeAll disposes each one in that order and then
 * empties the map, but a dispose call that throws leaves the map uncleared.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void disposeAll() {
        LinkedHashMap entries = this.entries;
        for (Disposable disposable : (Collection<Disposable>) entries.values()) {
            disposable.dispose();
        }
        entries.clear();
    }
}
