// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a scrambled name; DEFAULT_POLICY is structural equality.
package unnamed;

public interface ShieldAnchor {
    ShieldAnchor DEFAULT_POLICY = new ShieldAnchor() {
    };

    default boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
