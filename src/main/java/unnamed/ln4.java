/*
 * Five text actions, Cut through Autofill, each tied to an xm3 value kept in h plus an Android
 * string resource and an action-mode icon attribute; Autofill passes 0 for its icon.
 */
package unnamed;

public enum ln4 {
    Cut(xm3.T, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(xm3.U, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(xm3.V, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(xm3.W, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(xm3.X, android.R.string.autofill, 0);

    public final Object h;

    ln4(Object h, int labelResId, int iconResId) {
        this.h = h;
    }
}
