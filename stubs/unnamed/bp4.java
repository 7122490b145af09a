// Stands in for Compose's legacy text field state under the minified name bp4 (also handed to hd0.d): d the layout
// holder, n the current value, k whether the field has focus.
package unnamed;

public class bp4 {
    public hg2 d;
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
}
