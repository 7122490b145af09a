package unnamed;

/** Stand-in for kotlin-reflect's SimpleType: a type that is not flexible; made nullable or not as specified. */
public abstract class KtSimpleType extends KtUnwrappedType implements SimpleTypeRef, SimpleTypeNode, SimpleType {
    /** The constructor and arguments as SimpleType (KotlinType) names them too. */
    @Override
    public KtTypeConstructor getConstructor() {
        return constructor();
    }

    @Override
    public java.util.List getArguments() {
        return arguments();
    }

    public abstract KtSimpleType withNullable(boolean nullable);

    /** makeNullableAsSpecified. */
    @Override
    public BaseModifierBuilder setEnabled(boolean nullable) {
        return withNullable(nullable);
    }

    /** refine: a type of this model is the same seen from any module. */
    @Override
    public BaseModifierBuilder setTransition(TransitionValue refiner) {
        return this;
    }
}
