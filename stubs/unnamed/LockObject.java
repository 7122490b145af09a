// Stand-in for the lock object lifecycle's view-model scope creation synchronizes on (kotlinx's SynchronizedObject)
// under a scrambled name; made with the kind the tree gives it.
package unnamed;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
