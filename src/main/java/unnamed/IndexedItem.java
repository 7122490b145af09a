/*
 * AbstractItem subtype that carries an int index, fixed once at construction.
 */
package unnamed;

public final class IndexedItem extends AbstractItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
