/*
 * Gives each ViewModelHolder one coroutine scope, created on first request. The scope is stored as
 * a closeable under a fixed key, so later calls return the same scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ViewModelScopes {
    public static final LockObject lock = new LockObject(13);

    public static final ViewModelScope getViewModelScope(ViewModelHolder viewModelHolder) {
        viewModelHolder.getClass();
        ViewModelScope viewModelScope;
        // The static lock makes lookup and creation one step, so concurrent first calls cannot
        // attach two scopes.
        synchronized (lock) {
            viewModelScope = (ViewModelScope) viewModelHolder.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelScope == null) {
                CoroutineContext coroutineContext = Dispatchers.main;
                // Keeps the fallback context when the main dispatcher is unavailable.
                try {
                    DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    coroutineContext = MainDispatcherHolder.mainDispatcher.getImmediate();
                } catch (ContextException | IllegalStateException unused) {
                }
                // The chosen context is combined with a fresh job from createJobContext.
                viewModelScope = new ViewModelScope(coroutineContext.plus(ModifierUtil.createJobContext()));
                viewModelHolder.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelScope);
            }
        }
        return viewModelScope;
    }
}
