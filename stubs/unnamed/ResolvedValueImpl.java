// Stand-in for kotlin-reflect's TypeProjectionImpl under a scrambled name: a type with its projection kind
// (1 invariant, 2 in, 3 out); never a star projection.
package unnamed;

public final class ResolvedValueImpl implements ResolvedValue {
    public final int projectionKind;
    public final Object type;

    public ResolvedValueImpl(int projectionKind, Object type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public Object getPayload() {
        return type;
    }
}
