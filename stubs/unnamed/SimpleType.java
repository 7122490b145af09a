package unnamed;

/** Stand-in for kotlin-reflect's SimpleType: a type that is not flexible (ResolvedType is the same type under another name). */
public interface SimpleType extends KotlinType, SimpleTypeMarker, UnwrappedType, ResolvedType {
}
