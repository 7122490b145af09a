// Stand-in for kotlin-reflect's Visibilities.PrivateToThis under a scrambled name: private to the instance.
package unnamed;

public final class PrivateToThisVisibility extends VisibilityModifier {
    public static final PrivateToThisVisibility PRIVATE_TO_THIS = new PrivateToThisVisibility();

    private PrivateToThisVisibility() {
        super("private_to_this", false);
    }

    @Override
    public String getPresentableName() {
        return "private/*private to this*/";
    }
}
