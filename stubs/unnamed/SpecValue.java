package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeAttributes: the attributes a type carries, replaced as a whole.
 * tw4 (the same class under another name) implements it.
 */
public interface SpecValue {
}
