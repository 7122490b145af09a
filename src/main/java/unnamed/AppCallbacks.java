/*
 * Forwards system configuration, memory and window-focus callbacks to one AppHost. Configuration
 * changes go to dispatchConfiguration, and focus changes are pushed into host.focusState.flow.
 * Both memory callbacks empty the host cache and trim the pool cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener
{
    public final AppHost host;
    
    public AppCallbacks(final AppHost host) {
        this.host = host;
    }
    
    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        this.host.dispatchConfiguration(configuration);
    }
    
    @Override
    public final void onLowMemory() {
        final AppHost host = this.host;
        host.cache.entries.clear();
        final Pool lock = host.lock;
        // The pool cache is trimmed only while holding the Pool's monitor, so the trim cannot
        // interleave with other code synchronizing on it.
        synchronized (lock) {
            lock.cache.trim();
        }
    }
    
    @Override
    public final void onTrimMemory(final int level) {
        // The trim level is ignored; every level does the same work as onLowMemory.
        final AppHost host = this.host;
        host.cache.entries.clear();
        final Pool lock = host.lock;
        synchronized (lock) {
            lock.cache.trim();
        }
    }
    
    @Override
    public final void onWindowFocusChanged(final boolean value) {
        this.host.focusState.flow.setValue(value);
    }
}
