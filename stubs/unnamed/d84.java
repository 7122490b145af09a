// Stands in for a composable over a modifier and a content under the minified name d84 (c), whose body is not given
// here: its content runs, nothing is drawn.
package unnamed;

public final class d84 {
    private d84() {
    }

    public static void c(dr2 modifier, sg1 content, Composer composer, int changed) {
        content.o(composer, 0);
    }
}
