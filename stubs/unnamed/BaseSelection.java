// Stand-in for a selection of list entries under the name BaseSelection: its items and the extra items shown after them.
package unnamed;

public final class BaseSelection {
    public final java.util.List items;
    public final java.util.List extraItems;

    public BaseSelection(java.util.List items, java.util.List extraItems) {
        this.items = items;
        this.extraItems = extraItems;
    }
}
