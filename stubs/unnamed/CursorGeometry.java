// Stand-in for Compose foundation's getCursorRectInScroller under the name CursorGeometry: the cursor's rectangle in a
// scrolled text field, the cursor 2 dp thick, mirrored in right-to-left text.
package unnamed;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    public static RectValue cursorRect(PlacingScope scope, int cursorOffset, TransformedTextValue transformedText, TextLayoutValue textLayout, boolean rtl, int textFieldWidth) {
        RectValue cursor = textLayout != null ? textLayout.getCursorRect(transformedText.originalToTransformed(cursorOffset)) : RectValue.ZERO;
        int thickness = ((AnimationSpec3) scope).roundToPx(2.0F);
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        return new RectValue(left, cursor.top, right, cursor.bottom);
    }
}
