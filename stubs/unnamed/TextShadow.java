package unnamed;

/** Stand-in for Compose UI's Shadow under the scrambled name TextShadow: blur radius, packed colour and packed offset (x high, y low). */
public final class TextShadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
