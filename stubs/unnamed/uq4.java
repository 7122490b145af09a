package unnamed;

/** Stand-in for Compose's TextStyle under the minified name uq4: the font size (sp) and weight of a style. */
public final class uq4 {
    public final float fontSize;
    public final bf1 fontWeight;

    public uq4(float fontSize, bf1 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
