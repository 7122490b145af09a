// Stand-in for Compose's IntrinsicMeasureScope under a scrambled name: dp to whole pixels at the display's density.
package unnamed;

public interface IntrinsicScope {
    default int roundToPx(float dp) {
        // Uses the system density, where Compose uses the scope's own density.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
