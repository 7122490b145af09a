package unnamed;

/** Stand-in for kotlin-reflect's TypeAttributes: the attributes a type carries, replaced as a whole. */
public interface SpecValue {
}
