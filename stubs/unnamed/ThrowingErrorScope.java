// Stand-in for kotlin-reflect's ThrowingScope under a scrambled name: the error scope made in debug mode.
package unnamed;

public class ThrowingErrorScope extends ErrorScope {
    public ThrowingErrorScope(int kind, String... params) {
        super(kind, params);
    }
}
