// Stand-in for kotlin.Result.Failure under its minified name: a failed result holding its throwable
// in h (the tree's throwOnFailure rethrows it).
package unnamed;

public final class ht3 {
    public final Throwable h;

    public ht3(Throwable h) {
        this.h = h;
    }
}
