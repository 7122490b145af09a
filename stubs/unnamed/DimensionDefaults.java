// Stand-in for a Compose toolkit defaults object under the name DimensionDefaults: topOffset, the y (dp) that
// CenteredOffsetProvider's variant 0 places its item at; its value is not known, so a plain value here.
package unnamed;

public final class DimensionDefaults {
    private DimensionDefaults() {
    }

    public static final float topOffset = UiValues.floatField("DimensionDefaults.topOffset");
}
