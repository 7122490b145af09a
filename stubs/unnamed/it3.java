// Stand-in for kotlin.Result under its minified name: the boxed result a suspended call that answers a Result
// resumes its caller with, the value (or its ht3 failure) in h; a(value) is exceptionOrNull.
package unnamed;

public final class it3 {
    public final Object h;

    public it3(Object h) {
        this.h = h;
    }

    public static Throwable a(Object value) {
        return value instanceof ht3 ? ((ht3) value).h : null;
    }
}
