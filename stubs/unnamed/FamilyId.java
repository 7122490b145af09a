package unnamed;

/** Stand-in for the id of a font family made from its name (FamilyId.of); two ids of one name are equal. */
public final class FamilyId {
    public final String name;

    private FamilyId(String name) {
        this.name = name;
    }

    public static FamilyId of(FamilyName familyName) {
        return new FamilyId(familyName.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FamilyId && ((FamilyId) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
