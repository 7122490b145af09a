package unnamed;

/** Stand-in for kotlin-reflect's type marker (KotlinTypeMarker): any type the type system context is asked about. */
public interface TypeRef {
}
