// Stand-in for the restart lambda of sl3's animated header under the minified name s81. Compose calls it to recompose that call; the host never recomposes, so it keeps the arguments.
package unnamed;

public final class s81 implements sg1 {
    public final String currentRoute;
    public final du4 animationState;
    public final boolean headerVisible;
    public final String subtitle;
    public final String categoryTitle;
    public final dg1 onNavigateBack;
    public final sg1 navigationContent;
    public final tg1 actions;
    public final int changed;

    public s81(String currentRoute, du4 animationState, boolean headerVisible, String subtitle, String categoryTitle, dg1 onNavigateBack, sg1 navigationContent, tg1 actions, int changed) {
        this.currentRoute = currentRoute;
        this.animationState = animationState;
        this.headerVisible = headerVisible;
        this.subtitle = subtitle;
        this.categoryTitle = categoryTitle;
        this.onNavigateBack = onNavigateBack;
        this.navigationContent = navigationContent;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object o(Object first, Object second) {
        return lz4.a;
    }
}
