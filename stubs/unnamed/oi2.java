// Stand-in for Material 3's list item composables under the minified name oi2: a is ListItem (its content slots run;
// nothing is drawn), c is ProvideTextStyleFromToken(color, token, content) (the content runs; nothing is drawn, so the colour and
// style are not kept).
package unnamed;

public final class oi2 {
    private oi2() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, colors ...): its content lambdas run. */
    public static void a(Object... args) {
        Composer.compose(args);
    }

    /**
     * Color and token are dropped; Material 3 provides them to content.
     */
    public static void c(long color, Object token, ua0 content, Composer composer, int changed) {
        composer.content(content);
    }
}
