// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a scrambled name; DEFAULT_POLICY is structural equality.
package unnamed;

public interface ShieldAnchor {
    ShieldAnchor DEFAULT_POLICY = new ShieldAnchor() {
    };
    // The backup location row reads alignments under this name too: the same ones ObjectTag holds.
    VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) ObjectTag.CENTER_VERTICALLY;
    UiValue CENTER = ObjectTag.CENTER;
    UiValue START = ObjectTag.START;

    default boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
