// Stand-in for Compose text input's TextFieldValue under the name EditValue: the text and the selection (start in the
// high 32 bits, end in the low 32). The last constructor argument is the defaults mask of the call.
package unnamed;

public final class EditValue {
    public final AnnotatedText annotated;
    public final long selection;

    public EditValue(String text, long selection, int defaults) {
        this.annotated = new AnnotatedText(text);
        // The selection is kept unclamped; TextFieldValue fits it within the text.
        this.selection = selection;
    }
}
