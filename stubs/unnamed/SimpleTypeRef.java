package unnamed;

/** Stand-in for kotlin-reflect's simple type marker (SimpleTypeMarker). */
public interface SimpleTypeRef extends TypeRef, SimpleTypeMarker {
}
