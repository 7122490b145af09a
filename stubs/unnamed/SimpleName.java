// Stand-in for kotlin-reflect's Name under a scrambled name: a declaration's simple name; a special one is written
// in angle brackets. Also DeclarationName, Name, MemberName (the member index's key) and ScopeName.
package unnamed;

public final class SimpleName implements DeclarationName, Identifier, MemberName, ParameterType, ScopeName {
    public final String name;
    public final boolean special;

    /** SpecialNames.LOCAL: the name local declarations are filed under. */
    public static final SimpleName DEFAULT = new SimpleName("<local>", true);

    private SimpleName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name, false);
    }

    public static SimpleName special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new SimpleName(name, true);
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && ((SimpleName) other).special == special
                && ((SimpleName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }
}
