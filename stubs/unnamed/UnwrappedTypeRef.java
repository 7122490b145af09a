package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType as a predicate receives it; KtUnwrappedType is one. */
public interface UnwrappedTypeRef extends TypeRef {
}
