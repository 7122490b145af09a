// Stand-in for kotlin-reflect's StandardNames under a scrambled name: the names of an enum class's synthetic members.
package unnamed;

public final class EnumNames {
    private EnumNames() {
    }

    public static final SimpleName VALUES = SimpleName.identifier("values");
    public static final SimpleName VALUE_OF = SimpleName.identifier("valueOf");
    public static final SimpleName ENTRIES = SimpleName.identifier("entries");
}
