package unnamed;

/** Stand-in for kotlin-reflect's Name as the descriptors give it: a declaration's simple name. */
public interface Name {
    String asString();
}
