// Stand-in for Compose UI's BlendModeColorFilter under the name ColorFilterHolder: a colour filter that blends the
// packed colour in with a blend mode (5: SrcIn, a tint).
package unnamed;

public final class ColorFilterHolder {
    public final int blendMode;
    public final long color;

    public ColorFilterHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
