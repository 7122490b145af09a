// Stand-in for Material 3's TooltipState under the minified name yt4: whether the tooltip shows; a dismisses it.
package unnamed;

public class yt4 {
    public boolean visible;

    public void a() {
        visible = false;
    }
}
