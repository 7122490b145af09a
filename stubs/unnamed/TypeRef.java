package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType as the type system sees it (KotlinTypeMarker): any type the type system
 * context is asked about; it unwraps to the type itself and has a type constructor.
 */
public interface TypeRef extends TypeMarker {
    BaseModifierBuilder unwrap();

    KtTypeConstructor typeConstructor();
}
