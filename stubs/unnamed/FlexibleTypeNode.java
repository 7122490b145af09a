// Stand-in for kotlin-reflect's FlexibleType under a scrambled name: a type between a lower and an upper bound;
// KtFlexibleType is one. The lower bound is its delegate.
package unnamed;

public abstract class FlexibleTypeNode extends DelegatingType implements FlexibleTypeTag {
    public final KtSimpleType lowerBound;
    public final KtSimpleType upperBound;

    protected FlexibleTypeNode(KtSimpleType lowerBound, KtSimpleType upperBound) {
        super(lowerBound);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
