// Stand-in for Compose foundation's TextDelegate under the name TextLayoutState: the text and the parameters it is
// laid out with, and its intrinsics, worked out (layoutIntrinsics) for a layout direction.
package unnamed;

import java.util.List;

public final class TextLayoutState {
    public final Object text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object fontResolver;
    public TextIntrinsics intrinsics;
    private Direction intrinsicsDirection;

    public TextLayoutState(Object text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Object density, Object fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** Made anew when there are none, they are stale or the direction changed. */
    public void layoutIntrinsics(Direction layoutDirection) {
        if (intrinsics == null || layoutDirection != intrinsicsDirection || intrinsics.isStale()) {
            intrinsicsDirection = layoutDirection;
            // The library builds intrinsics from style, placeholders, density and font resolver
            // too; this stub passes only the text.
            intrinsics = new TextIntrinsics(text);
        }
    }
}
