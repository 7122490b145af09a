/*
 * Emits a switch card's content in order. The title and the subtitle come first, each only when
 * non-null. Then SwitchControl is called with the checked value and change callback fixed at
 * construction.
 */
package unnamed;

/** A switch setting card's content: its title and subtitle, and the switch beside them (the icon draws nothing here). */
public final class SwitchCardContent implements tg1 {
    public final boolean checked;
    public final og1 onCheckedChange;
    public final zt1 icon;
    public final String title;
    public final String subtitle;

    public SwitchCardContent(boolean checked, og1 onCheckedChange, zt1 icon, String title, String subtitle) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        if (title != null) {
            yp4.b(title);
        }
        if (subtitle != null) {
            yp4.b(subtitle);
        }
        // Reached even when both texts are null, so a card without texts still gets its control.
        SwitchControl.a(checked, onCheckedChange, null, null, true, null, composer, 0, 0);
        return lz4.a;
    }
}
