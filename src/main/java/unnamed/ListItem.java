/*
 * Models a list element that carries a single text; both equality and the hash code depend only on
 * that text.
 */
package unnamed;

public final class ListItem extends ListElement {
    public final String text;

    public ListItem(String text) {
        super();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) other;
        // The texts are compared with safeEquals, so two distinct items with equal text count as
        // equal.
        return !AppUiHelpers.safeEquals(this.text, listItem.text) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from text alone, so equal items hash alike.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("ListItem(text=", this.text, ")");
    }
}
