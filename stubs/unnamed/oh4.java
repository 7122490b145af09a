// Stand-in for the Compose runtime's structuralEqualityPolicy under the minified name oh4 (i).
package unnamed;

public final class oh4 {
    public static final ud4.Policy i = ud4.Policy.STRUCTURAL;

    private oh4() {
    }
}
