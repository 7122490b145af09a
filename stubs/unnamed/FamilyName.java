package unnamed;

/** Stand-in for a font family name constant (FamilyNames) under the name FamilyName: the name it holds. */
public final class FamilyName {
    public final String name;

    public FamilyName(String name) {
        this.name = name;
    }
}
