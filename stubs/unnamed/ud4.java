// Stand-in for the Compose runtime's SnapshotMutableState under the minified name ud4: a state with its mutation
// policy (d); the policies are the instances of {@link Policy} (structural: oh4.i, referential: az.H, never equal:
// jy0.Q).
package unnamed;

import java.util.Objects;

public interface ud4 extends nu2 {
    Object d();

    /** A SnapshotMutationPolicy: whether a new value counts as the same as the old one. */
    final class Policy {
        public static final Policy STRUCTURAL = new Policy(0);
        public static final Policy REFERENTIAL = new Policy(1);
        public static final Policy NEVER_EQUAL = new Policy(2);

        public final int kind;

        private Policy(int kind) {
            this.kind = kind;
        }

        public boolean equivalent(Object a, Object b) {
            switch (kind) {
                case 0:
                    return Objects.equals(a, b);
                case 1:
                    return a == b;
                default:
                    return false;
            }
        }
    }
}
