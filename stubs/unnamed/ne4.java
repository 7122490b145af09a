// Stand-in for Compose UI's Brush factories under the minified name ne4: D is Brush.verticalGradient(colors), a gradient kept with its colours (nothing is drawn under the host). t is okio's AsyncTimeout.awaitTimeout (see op).
package unnamed;

import java.util.List;

public final class ne4 {
    private ne4() {
    }

    /** okio's AsyncTimeout.awaitTimeout, as the watchdog thread lp calls it (under op.h). */
    public static op t() throws InterruptedException {
        return op.awaitTimeout();
    }

    public static UiValue D(List colors) {
        return UiValue.of("verticalGradient", colors);
    }

    /** The defaults object whose p draws an item's indicator with its content; nothing is drawn here, the content runs. */
    public static final ne4 j = new ne4();

    public void p(float width, float height, int changed, long color, ci1 composer, Object content, Object modifier) {
        Composer.compose(content, composer);
    }
}
