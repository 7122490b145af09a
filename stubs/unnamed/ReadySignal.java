// Stand-in for the kotlinx.coroutines Deferred a run waits on before acting, under a scrambled name; await is the served
// Deferred.await.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface ReadySignal extends Deferred<Object> {
}
