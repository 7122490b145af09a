// Stand-in for Compose text's TextLayoutInput under the name TextLayoutInfo: what a text was laid out from; equal when
// all of it is.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutInfo {
    public final Object text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Direction layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public TextLayoutInfo(Object text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Object density, Direction layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutInfo)) {
            return false;
        }
        TextLayoutInfo o = (TextLayoutInfo) other;
        return Objects.equals(text, o.text) && Objects.equals(style, o.style) && Objects.equals(placeholders, o.placeholders)
                && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow && Objects.equals(density, o.density)
                && layoutDirection == o.layoutDirection && Objects.equals(fontResolver, o.fontResolver) && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
    }
}
