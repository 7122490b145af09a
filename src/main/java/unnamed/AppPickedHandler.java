/*
 * Turns a picked app into three state changes in a fixed order: store the app, close the picker,
 * then open the editor. Each holder is cast to MutableState before it is written.
 */
package unnamed;

/**
 * An app picked in the database editor's picker: it becomes the selected app, the picker closes
 * and the matching edit dialog opens (kind 0 the streak dialog, kind 1 the usage dialog).
 */
public final class AppPickedHandler implements Callback1 {
    public final StateHolder selectedApp;
    public final StateHolder pickerOpen;
    public final StateHolder editOpen;
    public final int kind;

    public AppPickedHandler(StateHolder selectedApp, StateHolder pickerOpen, StateHolder editOpen, int kind) {
        this.selectedApp = selectedApp;
        this.pickerOpen = pickerOpen;
        this.editOpen = editOpen;
        this.kind = kind;
    }

    /**
     * A value that is not an AppUsageItem throws ClassCastException before any state changes, so
     * the picker stays open.
     */
    @Override
    public final Object invoke(Object app) {
        ((MutableState) this.selectedApp).setValue((AppUsageItem) app);
        ((MutableState) this.pickerOpen).setValue(Boolean.FALSE);
        ((MutableState) this.editOpen).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
