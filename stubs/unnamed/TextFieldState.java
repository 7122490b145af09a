// Stand-in for Compose's LegacyTextFieldState under the name TextFieldState: what a text field's semantics actions
// read and change (autofill flags, layout, keyboard session, edit processor, the value callback).
package unnamed;

public class TextFieldState {
    public ObservableValue autofillHighlight;
    public ObservableValue justAutofilled;
    public InputSession inputSession;
    public EditProcessor processor = new EditProcessor();
    public ValueChangeCallback onValueChange;
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
