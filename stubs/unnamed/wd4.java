// Stand-in for the Compose runtime's SnapshotMutationPolicy under the minified name wd4: whether two values of a state
// count as the same.
package unnamed;

public interface wd4 {
    boolean a(Object a, Object b);
}
