package unnamed;

public final class PackageVisibility extends VisibilityModifier {
    public static final PackageVisibility PACKAGE = new PackageVisibility("package", false);

    public PackageVisibility(String name, boolean exposed) {
        super(name, exposed);
    }

    /**
     * Equal to itself, above PRIVATE and PRIVATE_TO_THIS, and below every other visibility.
     */
    @Override
    public final Integer compareTo(VisibilityModifier visibility2) {
        visibility2.getClass();
        if (this == visibility2) {
            return 0;
        }
        RankMap order = VisibilityTable.ORDERED;
        if (visibility2 == PrivateVisibility.PRIVATE || visibility2 == PrivateToThisVisibility.PRIVATE_TO_THIS) {
            return 1;
        }
        return -1;
    }

    @Override
    public String getPresentableName() {
        // Presented as public, with the package level noted inside a comment marker.
        return "public/*package*/";
    }

    @Override
    public VisibilityModifier getNormalized() {
        return ProtectedVisibility.PROTECTED;
    }
}
