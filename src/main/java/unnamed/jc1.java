/*
 * Draws the menu button's Add content inside a tap target whose click goes to a ClickHandler built
 * over the expanded state.
 */
package unnamed;

/**
 * The focus screen's fab, the button of its menu (e91.a): an Add icon, turned by rotation, moved by offset and sized
 * as the menu opens (nothing is drawn under the host); a tap opens the menu or closes it (fabExpanded, the
 * toggle of ClickHandler kind 17).
 */
public final class jc1 implements sg1 {
    public final float offset;
    public final nu2 expanded;
    public final float size;
    public final float rotation;

    public jc1(float offset, nu2 expanded, float size, float rotation) {
        this.offset = offset;
        this.expanded = expanded;
        this.size = size;
        this.rotation = rotation;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The expanded holder is cast to MutableState, so the nu2 passed in must implement it or
        // the cast throws.
        Composer.onTap(new ClickHandler((MutableState) this.expanded, 17), null,
                () -> ft1.a(null, "Add", null, 0L, (Composer) composer, 0, 0));
        return lz4.a;
    }
}
