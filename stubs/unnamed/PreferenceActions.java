// Stand-in for Compose UI's SemanticsActions under the name PreferenceActions (its receiver is the tree's
// PreferencesWriter): primary, the OnClick action key.
package unnamed;

public final class PreferenceActions {
    public static final PreferenceKey primary = new PreferenceKey("OnClick");

    private PreferenceActions() {
    }
}
