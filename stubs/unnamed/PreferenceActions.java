// Stand-in for the keys of the actions kept in the settings under the name PreferenceActions: primary, the main action.
package unnamed;

public final class PreferenceActions {
    public static final PreferenceKey primary = new PreferenceKey("primary_action");

    private PreferenceActions() {
    }
}
