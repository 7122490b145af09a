package unnamed;

/** Stand-in for kotlin-reflect's Name as the descriptors give it: a declaration's simple name. */
public interface Name {
    String asString();

    /** Name.special: a name in angle brackets that no declaration can be written with. */
    static Name special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        // Identity equality here; kotlin-reflect compares the strings.
        return () -> name;
    }
}
