// Stand-in for Compose's ScaleFactor companion under a scrambled name: Unspecified, both halves NaN.
package unnamed;

public final class ScaleFactorValues {
    public static final long marker = 0x7fc000007fc00000L;

    private ScaleFactorValues() {
    }
}
