// Stand-in for DataStore's Preferences.Key under a scrambled name: a preference's name, as a preferences dump lists
// "name = value".
package unnamed;

/**
 * Object's equals and toString here; DataStore's Preferences.Key uses the name.
 */
public class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
