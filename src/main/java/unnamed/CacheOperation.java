/*
 * Runs one action against a ShieldController, chosen by the mode fixed at construction, and
 * returns lz4.a unless mode is 0. Mode 0 looks the key up through timeForKey and returns the
 * result as a long. Modes 1 and 4 remove the key's entry from the controller's cache map and then
 * launch AutoQuitCoroutine for that key on the controller's scope. Modes 2, 3 and any other value
 * record the current time and the key in OverlayState, then call the controller's onUpdate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CacheOperation implements dg1 {
    public final String key;
    public final ShieldController store;
    public final int mode;

    /**
     * The two constructors differ only in argument order and set the same three fields, so either
     * key or store can come first at a call site.
     */
    public CacheOperation(ShieldController store, String key, int mode) {
        this.mode = mode;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // The lookup result is cast to Number, so timeForKey.p must return a numeric value
                // for this key or the cast throws ClassCastException.
                return ((Number) this.store.timeForKey.p(this.key)).longValue();
            case 1: {
                ShieldController state = this.store;
                String entryKey = this.key;
                // The entry is removed before w23.x is called, so the map no longer holds the key
                // when the coroutine is handed to the scope.
                state.cache.entries.remove(entryKey);
                // Modes 1 and 4 do the same: the quit of the entry runs on the controller.
                w23.x(state.scope, null, null, (Function2) (scope, continuation) -> AutoQuitCoroutine.INSTANCE.invoke(entryKey, state, (Continuation) continuation), 3);
                break;
            }
            case 2: {
                String entryKey = this.key;
                ShieldController state = this.store;
                long now = System.currentTimeMillis();
                boolean active = OverlayState.isShowing();
                // The time and key are written before onUpdate is called, so code run by onUpdate
                // can read the new values.
                OverlayState.lastActionTime = now;
                OverlayState.lastActionKey = entryKey;
                state.onUpdate.a();
                break;
            }
            case 3: {
                String entryKey = this.key;
                ShieldController state = this.store;
                long now = System.currentTimeMillis();
                boolean active = OverlayState.isShowing();
                OverlayState.lastActionTime = now;
                OverlayState.lastActionKey = entryKey;
                state.onUpdate.a();
                break;
            }
            case 4: {
                ShieldController state = this.store;
                String entryKey = this.key;
                state.cache.entries.remove(entryKey);
                w23.x(state.scope, null, null, (Function2) (scope, continuation) -> AutoQuitCoroutine.INSTANCE.invoke(entryKey, state, (Continuation) continuation), 3);
                break;
            }
            default: {
                String entryKey = this.key;
                ShieldController state = this.store;
                long now = System.currentTimeMillis();
                boolean active = OverlayState.isShowing();
                OverlayState.lastActionTime = now;
                OverlayState.lastActionKey = entryKey;
                state.onUpdate.a();
                break;
            }
        }
        // Every mode except 0 reaches this return after its side effects.
        return lz4.a;
    }

    public CacheOperation(String key, ShieldController store, int mode) {
        this.mode = mode;
        this.key = key;
        this.store = store;
    }
}
