package unnamed;

/** Stand-in for Compose text's TextFieldValue under the name EditorValue: the text with its styles and the selection, packed as a TextRange (start high, end low). */
public final class EditorValue {
    public final Range annotated;
    public final long packed;

    public EditorValue(Range annotated, long packed) {
        this.annotated = annotated;
        // Unclamped, while TextFieldValue fits the selection within the text.
        this.packed = packed;
    }
}
