package unnamed;

/**
 * Stand-in for kotlin-reflect's type of an inference type variable, which Key only tests a type against; nothing in
 * the tree makes one.
 */
public interface TypeVariableType extends TypeMarker {
}
