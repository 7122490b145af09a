// Stand-in for the Compose runtime's SnapshotMutationPolicy under the scrambled name MutationPolicy (the same policy
// as wd4): DEFAULT is structural equality (structuralEqualityPolicy).
package unnamed;

import java.util.Objects;

public interface MutationPolicy extends wd4 {
    MutationPolicy DEFAULT = Objects::equals;
}
