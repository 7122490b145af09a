// Stand-in for Compose foundation's lazy layout constants under the minified name qe2 (a).
package unnamed;

public final class qe2 {
    public static final int a = 0;

    private qe2() {
    }
}
