// Stand-in for Compose's shape tokens under a scrambled name: the shared corner sizes, as toolkit values naming
// themselves.
package unnamed;

public final class ProgressTokens {
    public static final PaddingSpec PRIMARY = UiValue.of("ProgressTokens.PRIMARY");
    public static final PaddingSpec SECONDARY = UiValue.of("ProgressTokens.SECONDARY");
    public static final PaddingSpec TERTIARY = UiValue.of("ProgressTokens.TERTIARY");
    public static final PaddingSpec QUATERNARY = UiValue.of("ProgressTokens.QUATERNARY");
    public static final PaddingSpec QUINARY = UiValue.of("ProgressTokens.QUINARY");
    public static final PaddingSpec SENARY = UiValue.of("ProgressTokens.SENARY");
    public static final PaddingSpec SEPTENARY = UiValue.of("ProgressTokens.SEPTENARY");
    public static final PaddingSpec OCTONARY = UiValue.of("ProgressTokens.OCTONARY");
    public static final AlphaSpec ALPHA = new AlphaSpec("ProgressTokens.ALPHA");

    private ProgressTokens() {
    }
}
