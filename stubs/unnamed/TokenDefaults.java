// Stands in for the widget's highlight colour token under the name TokenDefaults (ARGB).
package unnamed;

public final class TokenDefaults {
    public static final TokenDefaults INSTANCE = new TokenDefaults();

    private TokenDefaults() {
    }

    public int highlight() {
        return 0xFFFFD54F;
    }
}
