package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType as a predicate receives it. */
public interface UnwrappedTypeRef extends TypeRef {
}
