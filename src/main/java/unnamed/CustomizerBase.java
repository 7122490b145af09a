/*
 * Fixes one destination's values at construction. Every field is final, and the three route fields
 * and the two title fields come from the same argument, so they can never differ.
 */
package unnamed;

/**
 * A destination of the app's navigation: its route, its title and the icons shown for it
 * unselected and selected. Callers read the route also as id and key, and the title also as label.
 */
public abstract class CustomizerBase {
    public final String route;
    public final String id;
    public final String key;
    public final String title;
    public final String label;
    public final Object icon;
    public final Object selectedIcon;

    public CustomizerBase(String route, String title, Object icon, Object selectedIcon) {
        this.route = route;
        this.id = route;
        this.key = route;
        this.title = title;
        this.label = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
