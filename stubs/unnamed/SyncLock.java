// Stand-in for kotlinx's SynchronizedObject (the lock a lifecycle ViewModel's closeables are guarded by) under a
// scrambled name: an object to synchronize on, made with the kind of its owner.
package unnamed;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
