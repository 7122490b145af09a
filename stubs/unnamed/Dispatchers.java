// Stand-in for kotlinx.coroutines' Dispatchers under the same name in package unnamed: Default is the tree's shared
// pool dispatcher.
package unnamed;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final DefaultDispatcher Default = DefaultDispatcher.Default;
}
