// Stand-in for kotlin-reflect's Visibilities.Private under a scrambled name: the private visibility.
package unnamed;

public final class PrivateVisibility extends VisibilityModifier {
    public static final PrivateVisibility PRIVATE = new PrivateVisibility();

    private PrivateVisibility() {
        super("private", false);
    }
}
