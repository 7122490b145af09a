/*
 * Runs a picker's choice callback. Invoking it first sets showPicker to false and only then passes
 * the picked value on, so the flag is already cleared if onAppSelected throws.
 */
package unnamed;

/** The app picker's choice (kind 0): closes the picker (its flag set to false) and hands the picked app on. */
public final class AppPickedAction implements OneArgFunction {
    public final int kind;
    public final OneArgFunction onAppSelected;
    public final MutableState showPicker;

    public AppPickedAction(int kind, OneArgFunction onAppSelected, MutableState showPicker) {
        this.kind = kind;
        this.onAppSelected = onAppSelected;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object app) {
        showPicker.setValue(Boolean.FALSE);
        onAppSelected.invoke(app);
        return kotlin.Unit.INSTANCE;
    }
}
