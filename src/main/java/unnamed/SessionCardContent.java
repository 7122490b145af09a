package unnamed;

/** The content of a session's app card (kind 0): the label, then the time used (hours and minutes). */
public final class SessionCardContent implements tg1 {
    public final AppUsageRecord record;
    public final String label;
    public final og1 onAction;
    public final long accentColor;
    public final int kind;

    public SessionCardContent(AppUsageRecord record, String label, og1 onAction, long accentColor, int kind) {
        this.record = record;
        this.label = label;
        this.onAction = onAction;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        yp4.b(label);
        long minutes = record.usageMillis / 60000L;
        yp4.b(minutes >= 60L ? minutes / 60L + "h " + minutes % 60L + "m" : minutes + "m");
        return lz4.a;
    }
}
