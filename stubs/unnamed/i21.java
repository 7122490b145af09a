// Stand-in for kotlin-reflect's ErrorUtils under the minified name i21: a makes the member scope of an error type (its
// kind and the texts it was made for; whether its lookups throw is not kept, as this scope answers no lookups).
package unnamed;

public final class i21 {
    private i21() {
    }

    public static ErrorScope a(int kind, boolean throwing, String... params) {
        return new ErrorScope(kind, params);
    }
}
