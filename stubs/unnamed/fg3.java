// Stand-in for Compose foundation's text field state under the minified name fg3, with the fields its focus handler
// uses: a whether the field has focus, g whether it is read-only, f its selection manager, c the callback run when
// the focus changes.
package unnamed;

public class fg3 {
    public boolean a;
    public boolean g;
    public hq0 f;
    public dg1 c;
}
