// Stand-in for kotlin-reflect's DescriptorVisibilities under a scrambled name: PUBLIC, the visibility of a public
// declaration.
package unnamed;

public final class VisibilityKinds {
    private VisibilityKinds() {
    }

    private static final VisibilityModifier PUBLIC_VISIBILITY = new VisibilityModifier("public", true) {
    };

    public static final VisibilityKind PUBLIC = () -> PUBLIC_VISIBILITY;
}
