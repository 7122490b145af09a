// Stand-in for a Material icon painter the screens read as IconPainters.iconPainter.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call IconPainters; members as its callers use them. */
public final class IconPainters {
    public static final UiValue iconPainter = UiValues.field(UiValue.class, "IconPainters.iconPainter");

    private IconPainters() {
    }
}
