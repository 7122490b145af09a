// Stand-in for the item the screens' icon lists hand to their item content under the name IconData: its colour.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call IconData; members as its callers use them. */
public class IconData extends UiValue {
    /** Packed colour (ARGB in the upper 32 bits). */
    public final long color;

    public IconData(long color) {
        super("IconData", color);
        this.color = color;
    }
}
