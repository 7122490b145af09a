package unnamed;

/** Stand-in for Compose text's BaselineShift under the scrambled name TextBaselineShift: the shift as a fraction of the font's ascent. */
public final class TextBaselineShift {
    public final float multiplier;

    public TextBaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
