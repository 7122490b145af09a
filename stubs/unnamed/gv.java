// Stand-in for a kotlin-reflect helper under the minified name gv: a(strings) checks the strings of a header are all there.
package unnamed;

public final class gv {
    private gv() {
    }

    public static void a(String[] strings) {
        for (String string : strings) {
            string.getClass();
        }
    }
}
