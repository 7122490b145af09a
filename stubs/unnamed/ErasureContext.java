// Stand-in for kotlin-reflect's ErasureTypeAttributes under a scrambled name: the default type erasure falls back to
// and the type parameters already visited.
package unnamed;

import java.util.Set;

public class ErasureContext {
    public final TypeNode defaultType;
    public final Set visitedParameters;

    public ErasureContext(TypeNode defaultType, Set visitedParameters) {
        this.defaultType = defaultType;
        this.visitedParameters = visitedParameters;
    }
}
