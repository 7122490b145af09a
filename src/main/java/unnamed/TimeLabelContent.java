/*
 * Adapts a bedtime status card to a two-argument callable: invoke passes the stored title,
 * subtitle and time, together with the composer argument, to one of two card composables chosen by
 * variant.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeLabelContent implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final LocalTime time;

    public TimeLabelContent(String str, String str2, LocalTime localTime, int mask, int i) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
        this.time = localTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = this.title;
                String str2 = this.subtitle;
                LocalTime localTime = this.time;
                ((Integer) obj2).intValue();
                BedtimeUi.BedtimeStatusCard(str, str2, localTime, (ci1) obj, ColorInterpolator.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any variant other than 0 uses the alternate card, which takes obj as a Composer
            // rather than as ci1.
            default:
                String str3 = this.title;
                String str4 = this.subtitle;
                LocalTime localTime2 = this.time;
                ((Integer) obj2).intValue();
                BedtimeStatusCards.BedtimeStatusCardAlt(str3, str4, localTime2, (Composer) obj, ColorInterpolator.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
