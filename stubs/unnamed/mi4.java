// Stand-in for Compose UI's SubcomposeLayout under the minified name mi4 (b): nothing is subcomposed or measured in
// the host, so it shows nothing.
package unnamed;

public final class mi4 {
    private mi4() {
    }

    public static void b(qi4 state, dr2 modifier, sg1 measurePolicy, Composer composer, int changed) {
    }
}
