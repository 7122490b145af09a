/*
 * Holds a progress card's values for a composable lambda; when run, n passes the title, the value
 * and the description, in that order, to yp4.b and returns lz4.a.
 */
package unnamed;

/** The bedtime progress card's content: its title, value and description (the progress bar draws nothing here). */
public final class ProgressCardContent implements tg1 {
    public final long progressColor;
    public final float progress;
    public final boolean inactive;
    public final eg4 animatedProgress;
    public final String title;
    public final String value;
    public final boolean active;
    public final String description;

    /**
     * Every field is final and set only here, so showing other values takes a new instance.
     */
    public ProgressCardContent(long progressColor, float progress, boolean inactive, eg4 animatedProgress, String title,
            String value, boolean active, String description) {
        this.progressColor = progressColor;
        this.progress = progress;
        this.inactive = inactive;
        this.animatedProgress = animatedProgress;
        this.title = title;
        this.value = value;
        this.active = active;
        this.description = description;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        // The three calls run in this fixed order on every invocation.
        yp4.b(title);
        yp4.b(value);
        yp4.b(description);
        return lz4.a;
    }
}
