// Stand-in for androidx.lifecycle.ViewModel's keyed closeables (getCloseable, addCloseable with a key, as lifecycle
// 2.8 has them) under a scrambled name, on the served ViewModel: a closeable added is closed when the model is cleared.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModelHolder extends ViewModel {
    private final Map<String, Closeable> closeables = new HashMap<>();

    public Closeable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void addCloseable(String key, Closeable closeable) {
        synchronized (closeables) {
            // A replaced closeable is not closed now; lifecycle's ViewModel closes it at once.
            closeables.put(key, closeable);
        }
        addCloseable(closeable);
    }
}
