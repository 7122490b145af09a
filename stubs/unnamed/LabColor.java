package unnamed;

/** Stand-in for Compose's Lab colour as an animation interpolates it: lightness, a, b and alpha. */
public final class LabColor {
    public final float lightness;
    public final float greenRed;
    public final float blueYellow;
    public final float alpha;

    public LabColor(float alpha, float lightness, float greenRed, float blueYellow) {
        this.alpha = alpha;
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
    }
}
