package unnamed;

/** Stand-in for kotlin-reflect's SimpleType: a type that is not flexible. */
public interface SimpleType extends KotlinType, SimpleTypeMarker, UnwrappedType {
}
