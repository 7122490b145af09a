// Stand-in for the base class IndexedItem extends, under the scrambled name AbstractItem; nothing of it is called.
package unnamed;

public abstract class AbstractItem {
}
