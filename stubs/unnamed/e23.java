// Stand-in for androidx.activity's OnBackPressedDispatcher under the minified name e23: it hands on to the real
// dispatcher it wraps (a adds a callback bound to a lifecycle owner).
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class e23 {
    public final OnBackPressedDispatcher dispatcher;

    public e23(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
