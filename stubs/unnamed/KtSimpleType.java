package unnamed;

/** Stand-in for kotlin-reflect's SimpleType. */
public interface KtSimpleType extends KtUnwrappedType, SimpleTypeRef {
    KtSimpleType withNullable(boolean nullable);
}
