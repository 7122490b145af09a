package unnamed;

/** Stand-in for Compose's UnspecifiedConstraintsElement (Modifier.defaultMinSize): the minimum width and height in dp. */
public final class OffsetElement implements Modifier {
    public final float minWidth;
    public final float minHeight;

    public OffsetElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
