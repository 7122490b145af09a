// Stands in for Glance's LocalState as a preferences state: the state of the widget being composed (a widget
// session provides it; empty by default).
package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class PreferenceLocals {
    public static final LocalKey CURRENT = new LocalKey(() -> PreferencesFactory.createEmpty());

    private PreferenceLocals() {
    }
}
