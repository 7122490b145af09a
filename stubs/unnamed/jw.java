// Stand-in for a composable of the toolkit under the minified name jw, reached through its instance a (a(...): two
// sizes, flags, a colour and two optional slots); it has no body here, so it shows nothing.
package unnamed;

public final class jw {
    public static final jw a = new jw();

    private jw() {
    }

    public void a(float first, float second, int changed, long color, Composer composer, Object slot1, Object slot2) {
    }
}
