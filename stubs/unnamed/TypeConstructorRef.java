package unnamed;

/** Stand-in for kotlin-reflect's type constructor marker (TypeConstructorMarker). */
public interface TypeConstructorRef extends TypeConstructorMarker {
}
