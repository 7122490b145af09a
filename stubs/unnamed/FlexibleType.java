package unnamed;

/**
 * Stand-in for kotlin-reflect's FlexibleType under the name Key uses: a type between a lower and an upper bound;
 * KtFlexibleType extends it. The bounds are FlexibleTypeNode's.
 */
public abstract class FlexibleType extends FlexibleTypeNode implements UnwrappedType {
    protected FlexibleType(KtSimpleType lowerBound, KtSimpleType upperBound) {
        super(lowerBound, upperBound);
    }
}
