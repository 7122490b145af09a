package unnamed;

/** Stand-in for kotlin-reflect's Named: a declaration with a simple name. */
public interface NamedDeclaration {
    SimpleName getName();
}
