// Stand-in for Compose's TextLayout (the platform text layout of a paragraph) under a scrambled name: the
// android.text.Layout and the padding above its first line.
package unnamed;

import android.text.Layout;

public class TextLineLayout {
    public final Layout layout;
    public final int topPadding;

    public TextLineLayout(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
