// Stand-in for Compose foundation's composition local of the text classifier under the minified name de3 (a); none is
// given by default.
package unnamed;

public final class de3 {
    public static final rg4 a = new rg4(() -> null);

    private de3() {
    }
}
