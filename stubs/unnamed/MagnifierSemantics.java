// Stand-in for androidx.compose.foundation.MagnifierKt.MagnifierPositionInRoot, the magnifier's semantics key, under a scrambled name.
package unnamed;

public final class MagnifierSemantics {
    public static final PreferenceKey POSITION_KEY = new PreferenceKey("MagnifierPositionInRoot");

    private MagnifierSemantics() {
    }
}
