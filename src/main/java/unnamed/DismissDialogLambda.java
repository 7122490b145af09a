/*
 * Every kind runs the same body: it writes false to the held flag and returns lz4.a, so a second
 * call leaves the flag false.
 */
package unnamed;

/** Dismisses one of the bedtime summary's dialogs (kinds 11 to 14): its shown flag is set to false. */
public final class DismissDialogLambda implements dg1 {
    public final nu2 shown;
    public final int kind;

    public DismissDialogLambda(nu2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return lz4.a;
    }
}
