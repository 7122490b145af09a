// Stand-in for kotlin-reflect's StarProjectionImpl under a scrambled name: the star argument for a type parameter,
// out-projected (kind 3), whose type is the parameter's first upper bound.
package unnamed;

import java.util.List;

public final class StarProjection implements KtTypeProjection {
    public final TypeParameter parameter;

    public StarProjection(TypeParameter parameter) {
        this.parameter = parameter;
    }

    @Override
    public int projectionKind() {
        return 3;
    }

    @Override
    public boolean isStar() {
        return true;
    }

    @Override
    public KtType type() {
        List bounds = parameter.getUpperBounds();
        return bounds.isEmpty() ? null : (KtType) bounds.get(0);
    }
}
