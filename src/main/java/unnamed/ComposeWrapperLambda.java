/*
 * o shows the item's name through Composer.emitText and returns lz4.a, so the card's text is the
 * same whatever its badge, selection or expanded flags.
 */
package unnamed;

/**
 * The content of an app's card (AppUiUtils.shieldItemCard: the item, the badge, selection, click and expanded
 * flags): the app's name, by which the card's click is tapped. The rest of the card (its icon, its badge and usage)
 * is not drawn here.
 */
public final class ComposeWrapperLambda implements sg1 {
    public final AppUsageItem item;
    public final boolean showBadge;
    public final boolean selected;
    public final Supplier onClick;
    public final boolean expanded;

    public ComposeWrapperLambda(AppUsageItem item, boolean showBadge, boolean selected, Supplier onClick, boolean expanded) {
        this.item = item;
        this.showBadge = showBadge;
        this.selected = selected;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public Object o(Object composer, Object changed) {
        Composer.emitText(this.item.appName);
        return lz4.a;
    }
}
