package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The content of the bedtime schedule row card: its label, then each session's total duration (hours and minutes,
 * in the locale).
 */
public final class ScheduleRowContent implements tg1 {
    public final Integer selectedId;
    public final long accentColor;
    public final List sessions;
    public final String label;
    public final Locale locale;
    public final og1 onLabelClick;
    public final long maxDuration;
    public final og1 onSelect;

    public ScheduleRowContent(Integer selectedId, long accentColor, List sessions, String label, Locale locale,
            og1 onLabelClick, long maxDuration, og1 onSelect) {
        this.selectedId = selectedId;
        this.accentColor = accentColor;
        this.sessions = sessions;
        this.label = label;
        this.locale = locale;
        this.onLabelClick = onLabelClick;
        this.maxDuration = maxDuration;
        this.onSelect = onSelect;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        if (label != null) {
            yp4.b(label);
        }
        for (Object item : sessions) {
            Long total = ((UsageSession) item).totalDuration;
            long minutes = total == null ? 0L : total / 60000L;
            yp4.b(String.format(locale, "%dh %dm", minutes / 60L, minutes % 60L));
        }
        return lz4.a;
    }
}
