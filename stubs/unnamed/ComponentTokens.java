// Stand-in for a Material 3 component tokens object under a scrambled name; Dimens reads its instance and uses none
// of its values.
package unnamed;

public final class ComponentTokens {
    public static final ComponentTokens INSTANCE = new ComponentTokens();

    private ComponentTokens() {
    }
}
