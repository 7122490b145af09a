/*
 * Composable content that shows the time picker's AM label for kind 0 and the PM label for any
 * other kind, drawn with the stored style, or skips its group when the composer says not to run.
 */
package unnamed;

import com.valvizo.zenith.R;

public final class TimePeriodLabelContent implements Callback3 {
    public final ResolvedStyle style;
    public final int kind;

    public TimePeriodLabelContent(ResolvedStyle style, int i) {
        kind = i;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        LayoutScope scope = (LayoutScope) arg0;
        ComposeContext composer2 = (ComposeContext) arg1;
        int flags = (int) ((Integer) arg2).intValue();
        switch (kind) {
            case 0: {
                // The second check is false only when bits 0x11 equal 16: flags 16 gives false,
                // while 17 or 0 gives true.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String amText = StringResources.getStringResource(R.string.m3c_time_picker_am, composer2);
                    // Only the label, the stored style and the composer are supplied; the
                    // remaining arguments are zero, null or false.
                    TextComposable.text(amText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            default: {
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String pmText = StringResources.getStringResource(R.string.m3c_time_picker_pm, composer2);
                    TextComposable.text(pmText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
