// Stand-in for Compose UI's Placeable under the minified name ld3: h its width, i its height (measured, in px), k its
// parent data (what its modifiers left for the layout; none unless set).
package unnamed;

public class ld3 implements PlaceableItem, ChildPlaceable {
    public int h;
    public int i;
    public Object parentData;

    public Object k() {
        return parentData;
    }

    @Override
    public Object getParentData() {
        return k();
    }
}
