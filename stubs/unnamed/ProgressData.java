package unnamed;

/** Stand-in for Kotlin's Triple as ShieldCardContent names it ProgressData: a badge's fraction, icon and tint. */
public class ProgressData {
    /**
     * There is no equals or hashCode here, so two ProgressData objects with equal parts are not
     * equal, unlike Kotlin's Triple, which is a data class.
     */
    public final Object fraction;
    public final Object icon;
    public final Object tint;

    public ProgressData(Object fraction, Object icon, Object tint) {
        this.fraction = fraction;
        this.icon = icon;
        this.tint = tint;
    }
}
