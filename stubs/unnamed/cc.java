// Stand-in for a class under the minified name cc whose a SettingsScreen reads when it is loaded (so cc is initialized first): the empty padding values.
package unnamed;

public final class cc {
    public static final od0 a = new od0() {
    };

    private cc() {
    }
}
