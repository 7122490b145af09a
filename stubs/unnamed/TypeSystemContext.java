package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeSystemContext: the operations the type checker asks of the types, as Key (the
 * ClassicTypeSystemContext) answers them. AppUiHelpers asks some under other names and with the Kt model's types;
 * the default methods hand those on.
 */
public interface TypeSystemContext {
    TypeConstructor simpleTypeConstructor(SimpleTypeMarker type);

    SimpleType withNullability(SimpleTypeMarker type, boolean nullable);

    UnwrappedType createFlexibleType(SimpleTypeMarker lower, SimpleTypeMarker upper);

    SimpleType lowerBound(FlexibleType type);

    SimpleType upperBound(FlexibleType type);

    CapturedTypeMarker asCapturedType(SimpleTypeMarker type);

    default KtTypeConstructor constructorOf(SimpleTypeRef type) {
        return (KtTypeConstructor) simpleTypeConstructor(type);
    }

    default SimpleTypeRef withNullability(SimpleTypeRef type, boolean nullable) {
        return (SimpleTypeRef) withNullability((SimpleTypeMarker) type, nullable);
    }

    default TypeRef createFlexibleType(SimpleTypeRef lower, SimpleTypeRef upper) {
        return (TypeRef) createFlexibleType((SimpleTypeMarker) lower, (SimpleTypeMarker) upper);
    }

    default SimpleTypeRef lowerBoundOf(KtFlexibleType type) {
        return (SimpleTypeRef) lowerBound(type);
    }

    default SimpleTypeRef upperBoundOf(KtFlexibleType type) {
        return (SimpleTypeRef) upperBound(type);
    }

    default CapturedTypeRef capturedOf(Object type) {
        return (CapturedTypeRef) asCapturedType((SimpleTypeMarker) type);
    }
}
