package unnamed;

/** Stand-in for kotlin-reflect's FlexibleType: a type between a lower and an upper bound. */
public abstract class KtFlexibleType implements KtUnwrappedType {
    public final KtSimpleType lowerBound;
    public final KtSimpleType upperBound;

    protected KtFlexibleType(KtSimpleType lowerBound, KtSimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
