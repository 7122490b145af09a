// Stand-in for the object the image engine's success path reads before building its result (an inlined object
// instance the app's code does not hold), under the minified name g: a is the instance.
package unnamed;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
