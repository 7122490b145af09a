// Stand-in for the holder InitGuard touches to run its one-time set-up (a class loaded once, under the scrambled name
// InitHolder): the shared instance.
package unnamed;

public final class InitHolder {
    public static final InitHolder INSTANCE = new InitHolder();

    private InitHolder() {
    }
}
