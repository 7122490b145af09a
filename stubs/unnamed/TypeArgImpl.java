package unnamed;

/** Stand-in for Kotlin reflection's TypeProjectionImpl under the name TypeArgImpl: a type argument of the given kind. */
public class TypeArgImpl extends UiValue implements TypeArg {
    public final int kind;
    public final KotlinTypeRef typeRef;

    public TypeArgImpl(int kind, KotlinTypeRef type) {
        super("TypeArgImpl", kind, type);
        this.kind = kind;
        this.typeRef = type;
    }

    /** An invariant argument of the type. */
    public TypeArgImpl(KotlinTypeRef type) {
        this(1, type);
    }

    @Override
    public int projectionKind() {
        return kind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public KotlinTypeRef type() {
        return typeRef;
    }
}
