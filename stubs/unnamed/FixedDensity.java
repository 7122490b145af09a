package unnamed;

/** Stand-in for Compose's DensityImpl under the name Key uses: a density with a fixed scale and font scale. */
public final class FixedDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
