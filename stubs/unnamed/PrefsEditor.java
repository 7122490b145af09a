package unnamed;

/**
 * Stand-in for DataStore's MutablePreferences under the scrambled name PrefsEditor: the preferences snapshot du2
 * (its editable copy) is this editor.
 */
public interface PrefsEditor {
}
