// Stands in for Compose's SnapshotStateObserver under the minified name ee4: g is its lock, i the scope map being filled.
package unnamed;

public class ee4 {
    public final Object g = new Object();
    public de4 i;

    /** observeReads(scope, onValueChangedForScope, block): runs the block for the scope (reads are not tracked here). */
    public void d(Object scope, Object onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** observeReads under its full name: d. */
    public void observeReads(Object scope, Object onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        d(scope, onValueChangedForScope, block);
    }

    /** Set while the observer sends its notifications (sendingNotifications). */
    public boolean c;
    /** The scope maps, one per change callback (observedScopeMaps). */
    public final ru2 f = new ru2();

    /** drainChanges: whether changes were pending. Reads are not tracked here, so none are. */
    public boolean c() {
        return false;
    }
}
