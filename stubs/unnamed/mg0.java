// Stands in for the foundation's default content padding under the minified name mg0: a is no padding.
package unnamed;

public final class mg0 {
    public static final od0 a = new od0() {
    };

    private mg0() {
    }
}
