// Stand-in for the minified holder (q80) of the two kinds AnimationSpecs maps between; each has its own id.
package unnamed;

public final class q80 {
    public static final o80 e = new o80(0);
    public static final o80 x = new o80(1);

    private q80() {
    }
}
