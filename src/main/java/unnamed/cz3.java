/*
 * Wraps a route string; e is a shared instance whose route is "focus", made once when the class
 * loads.
 */
package unnamed;

/**
 * A navigation destination of the app's screens: a is its route. e is the focus screen, whose
 * top bar actions are tagged "focus".
 */
public final class cz3 {
    public static final cz3 e = new cz3("focus");

    public final String a;

    public cz3(String a) {
        this.a = a;
    }
}
