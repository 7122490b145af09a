package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType: a type that is itself (no lazy wrapper). */
public interface KtUnwrappedType extends KtType {
}
