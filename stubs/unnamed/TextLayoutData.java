// Stand-in for Compose UI's TextLayoutResult under the name TextLayoutData: its input and paragraphs; pathForRange and boundsAt give the shapes of text ranges (empty under the host, which measures no text).
package unnamed;

import android.graphics.Path;

public final class TextLayoutData {
    public final LayoutInputData input;
    public final ParagraphSet paragraphs;

    public TextLayoutData(LayoutInputData input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public ShapePath pathForRange(int start, int end) {
        return new ShapePath(new Path());
    }

    public Bounds boundsAt(int offset) {
        return Bounds.EMPTY;
    }
}
