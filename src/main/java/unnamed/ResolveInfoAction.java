/*
 * On invoke, hands the stored context, resolve info, icon flag, label and timestamp (wrapped in a
 * LabelHolder) to UiHelpers.resolveInfoHandler.open, then closes the scope it was invoked with.
 * Because open is called first, the scope is closed only after open returns; if open throws, close
 * is never reached.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoAction implements Callback1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean useIcon;
    public final String label;
    public final long timestamp;

    public ResolveInfoAction(Context context, ResolveInfo resolveInfo, boolean useIcon, String label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.useIcon = useIcon;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        ClosableScope scope = (ClosableScope) obj;
        UiHelpers.resolveInfoHandler.open(this.context, this.resolveInfo, Boolean.valueOf(this.useIcon), this.label, new LabelHolder(this.timestamp));
        scope.close();
        return UnitResult.INSTANCE;
    }
}
