package unnamed;

/**
 * Stand-in for Material 3's CardColors under the minified name w20, what CardDefaults.cardColors ({@link yz1#D})
 * gives: the card's container colour as given; nothing is drawn with it.
 */
public final class w20 extends UiValue {
    /**
     * Material 3's CardColors also holds content and disabled colours; only the container one is
     * kept here.
     */
    public final long containerColor;

    public w20(long containerColor) {
        super("w20", containerColor);
        this.containerColor = containerColor;
    }
}
