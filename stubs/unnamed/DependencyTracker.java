// Stand-in, under a scrambled name, for the rulers a LookaheadCapablePlaceable (the tree's NodeCoordinator) tracked in
// its last rulers run: the rulers (scopes) with a kind byte each, count of them in use, and the sets the next run
// fills with the rulers it wrote (writers) and the nodes that read them (readers).
package unnamed;

public final class DependencyTracker {
    public Object readers = new ObjectSet();
    public Object writers = new ObjectSet();
    public int count;
    public Object kinds = new byte[0];
    public Object scopes = new StateObject[0];
}
