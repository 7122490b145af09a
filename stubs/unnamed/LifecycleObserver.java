// Stand-in for AndroidX lifecycle's LifecycleEventObserver under the name LifecycleObserver: told of each event of a
// lifecycle owner (the events as the LifecycleEvent stand-in names them).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
