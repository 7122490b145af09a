// Stand-in for the state store a coroutine frame reads from an OverlayState (store.updates), kept beside
// the app's OverlayState as an UpdateStore that belongs to it.
package unnamed

val OverlayState.store: UpdateStore
    get() = UpdateStore.of(this)
