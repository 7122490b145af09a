// Stands in for a Material 3 dimension under the minified name tp2: a is a vertical padding in dp (none here).
package unnamed;

public final class tp2 {
    public static final float a = 0.0f;

    private tp2() {
    }
}
