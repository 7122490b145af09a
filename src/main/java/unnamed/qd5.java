/*
 * Shows a route's title as text unless it is the home marker, and draws nothing from its two other
 * entry points.
 */
package unnamed;

/**
 * The header's title (sl3.animatedHeader's AnimatedContent over the route's title): the title, shown as it is for
 * every route but the home, whose "home_header" is a key and no text.
 */
public final class qd5 implements sg1, tg1, ug1 {
    /**
     * Emitting in this order puts the name above the summary and the summary above the actions.
     */
    public final String subtitle;
    public final boolean isSubScreen;

    public qd5(String subtitle, boolean isSubScreen) {
        this.subtitle = subtitle;
        this.isSubScreen = isSubScreen;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return lz4.a;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return lz4.a;
    }

    @Override
    public Object x(Object scope, Object title, Object composer, Object changed) {
        // The literal is on the left, so a null title fails the test without throwing and is
        // passed on to emitText.
        if (!"home_header".equals(title)) {
            Composer.emitText(title);
        }
        return lz4.a;
    }
}
