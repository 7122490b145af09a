// Stands in for Compose's legacy text field state under the minified name bp4 (also handed to hd0.d): d the field state
// (TextFieldParts.hg2, whose d() is its layout), n the current value, k whether the field has focus.
package unnamed;

public class bp4 {
    public TextFieldParts.hg2 d;
    public kp4 value;
    public boolean hasFocus;

    public boolean k() {
        return hasFocus;
    }

    public kp4 n() {
        return value;
    }

    /** Whether the selection's floating toolbar is shown (the text field selection manager's r shows it, o hides it). */
    public boolean toolbarShown;

    public void r() {
        toolbarShown = true;
    }

    public void o() {
        toolbarShown = false;
    }
    /** Whether the text can be edited; the context menu's process-text items take it (j). */
    public boolean editable = true;
    public boolean j() {
        return editable;
    }
    /** The field's text as an annotated string (the current value's), null without a value. */
    public mf m() {
        return value == null ? null : new mf(value.a.i, java.util.Collections.emptyList());
    }
    /** The selection the context menu is built for (a boxed TextRange), null where none is. */
    public lq4 v;
    /** The offset mapping between the value's text and the text shown. */
    public j13 b;
    /** The classification of the selected text, null where the field has none. */
    public ce3 i;
}
