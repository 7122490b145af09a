package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's SnapshotMutationPolicy as an equality test. The app's implementers name
 * its method equivalent (Key) or isEqualTo (AppWidgetHelper); each name hands on to the other, so a call by either
 * name reaches the one the implementer wrote.
 */
public interface EqualityPolicy {
    /** structuralEqualityPolicy: two values are equivalent when they are equal. */
    EqualityPolicy structural = new EqualityPolicy() {
        @Override
        public boolean equivalent(Object first, Object second) {
            return Objects.equals(first, second);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    default boolean equivalent(Object first, Object second) {
        return isEqualTo(first, second);
    }

    default boolean isEqualTo(Object first, Object second) {
        return equivalent(first, second);
    }
}
