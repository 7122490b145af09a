// Stand-in for kotlinx.coroutines' Dispatchers under the same name in package unnamed: Default is the tree's shared
// pool dispatcher.
package unnamed;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final DefaultDispatcher Default = DefaultDispatcher.Default;

    /** kotlinx's main dispatcher (the Android main looper's). */
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    /** Main under the name lifecycle's view-model scope reads it by. */
    public static final kotlin.coroutines.CoroutineContext main = Main;
}
