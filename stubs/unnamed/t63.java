// Stand-in for a singleton object under the minified name t63 whose instance (a) the progress animation reads and
// drops (ProgressAnimationCoroutine); no member of it is called.
package unnamed;

public final class t63 {
    public static final t63 a = new t63();

    private t63() {
    }
}
