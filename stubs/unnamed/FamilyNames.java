package unnamed;

/** Stand-in for the font family name constants FontFamilies lists (six supported ones and the default). */
public final class FamilyNames {
    public static final FamilyName FIRST = new FamilyName("FIRST");
    public static final FamilyName SECOND = new FamilyName("SECOND");
    public static final FamilyName THIRD = new FamilyName("THIRD");
    public static final FamilyName FOURTH = new FamilyName("FOURTH");
    public static final FamilyName FIFTH = new FamilyName("FIFTH");
    public static final FamilyName SIXTH = new FamilyName("SIXTH");
    public static final FamilyName DEFAULT = new FamilyName("DEFAULT");

    private FamilyNames() {
    }
}
