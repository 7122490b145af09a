package unnamed;

/** Stand-in for kotlin-reflect's TypeSystemContext: the operations the type checker asks of the types. */
public interface TypeSystemContext {
    KtTypeConstructor constructorOf(SimpleTypeRef type);

    SimpleTypeRef withNullability(SimpleTypeRef type, boolean nullable);

    TypeRef createFlexibleType(SimpleTypeRef lower, SimpleTypeRef upper);

    SimpleTypeRef lowerBoundOf(KtFlexibleType type);

    SimpleTypeRef upperBoundOf(KtFlexibleType type);

    CapturedTypeRef capturedOf(Object type);
}
