// Stand-in for Compose text's TextLayoutResult under the name TextLayoutValue, as a scrolled text field's cursor
// geometry reads it: the rectangle of the cursor at an offset of the laid-out text.
package unnamed;

public interface TextLayoutValue {
    RectValue getCursorRect(int offset);
}
