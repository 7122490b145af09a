package unnamed;

/** Stand-in for kotlin-reflect's TypeProjectionImpl: a type argument of the given kind. */
public class TypeProjectionEntry implements KtTypeProjection {
    private final int kind;
    private final KtType type;

    public TypeProjectionEntry(int kind, KtType type) {
        this.kind = kind;
        this.type = type;
    }

    public int projectionKind() {
        return kind;
    }

    public boolean isStar() {
        return false;
    }

    public KtType type() {
        return type;
    }
}
