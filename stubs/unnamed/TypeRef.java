package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType as the type system sees it (KotlinTypeMarker): any type the type system
 * context is asked about; it unwraps to the type itself and has a type constructor.
 */
public interface TypeRef extends TypeMarker {
    BaseModifierBuilder unwrap();

    KtTypeConstructor typeConstructor();

    /** The type's constructor, arguments and annotations, as the Java type enhancement reads them. */
    KtTypeConstructor getConstructor();

    java.util.List getArguments();

    Annotations getAnnotations();
}
