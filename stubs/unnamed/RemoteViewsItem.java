// Stands in for Glance's Emittable: an element of a widget's view tree, with its modifier, that copies itself.
package unnamed;

public interface RemoteViewsItem {
    RemoteViewsItem copy();

    ItemModifier getModifier();

    void setModifier(ItemModifier modifier);
}
