// Stand-in for kotlinx.coroutines.UndispatchedCoroutine as DispatchUtil sees it under a scrambled name: the boundary
// found when resuming in place; isUndispatched tells whether the thread context is to be restored here.
package unnamed;

public interface UndispatchedMarker {
    boolean isUndispatched();
}
