// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound under a scrambled name: the cache
// key of one erasure, a type parameter with its erasure context.
package unnamed;

import java.util.Objects;

public final class ErasureKey {
    public final TypeParameter parameter;
    public final ErasureContext context;

    public ErasureKey(TypeParameter parameter, ErasureContext context) {
        this.parameter = parameter;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErasureKey)) {
            return false;
        }
        ErasureKey key = (ErasureKey) other;
        return Objects.equals(parameter, key.parameter) && Objects.equals(context, key.context);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(parameter) * 31 + Objects.hashCode(context);
    }
}
