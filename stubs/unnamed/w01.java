// Stands in for a minified library function (w01.a) that the first commit calls with an oa5 and whose result it
// drops; its body is not in the first commit and nothing calls it with an object yet, so it does nothing.
package unnamed;

public final class w01 {
    private w01() {
    }

    public static void a(oa5 value) {
    }
}
