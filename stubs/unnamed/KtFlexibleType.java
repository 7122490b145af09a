package unnamed;

/** Stand-in for kotlin-reflect's FlexibleType: a type between a lower and an upper bound. */
public abstract class KtFlexibleType extends FlexibleType implements FlexibleTypeRef, FlexibleReflectType {
    protected KtFlexibleType(KtSimpleType lowerBound, KtSimpleType upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public ReflectType getLowerBound() {
        return lowerBound;
    }

    @Override
    public ReflectType getUpperBound() {
        return upperBound;
    }

    /** The bound that represents the flexible type where one simple type is needed: the lower one. */
    @Override
    public KtSimpleType delegate() {
        return lowerBound;
    }

    /** makeNullableAsSpecified: both bounds. */
    @Override
    public BaseModifierBuilder setEnabled(boolean nullable) {
        return KtFunctions.flexible(lowerBound.withNullable(nullable), upperBound.withNullable(nullable));
    }

    /** replaceAttributes: both bounds. */
    @Override
    public BaseModifierBuilder setSpec(SpecValue attributes) {
        return KtFunctions.flexible((KtSimpleType) lowerBound.setSpec(attributes), (KtSimpleType) upperBound.setSpec(attributes));
    }

    @Override
    public BaseModifierBuilder setTransition(TransitionValue refiner) {
        return this;
    }
}
