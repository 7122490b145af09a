package unnamed;

/** Stand-in for kotlin-reflect's Name as the annotation and class readers ask for it; SimpleName is one. */
public interface Identifier {
    static SimpleName of(String name) {
        return SimpleName.identifier(name);
    }

    String asString();
}
