// Stand-in for kotlinx.coroutines.Dispatchers' main dispatcher holder under a scrambled name: hands on to
// Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
