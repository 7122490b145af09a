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
}
