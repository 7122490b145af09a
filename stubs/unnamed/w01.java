// Stands in for a minified library function (w01.a) that the app's code calls with an oa5 and whose result it
// drops; it has no body here and nothing calls it with an object yet, so it does nothing.
package unnamed;

public final class w01 {
    private w01() {
    }

    public static void a(oa5 value) {
    }
}
