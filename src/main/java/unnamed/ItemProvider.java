package unnamed;

public interface ItemProvider {
public int size();

/**
 * Defaults to null, meaning no content type for any index.
 */
public default Object getContentType( int index) {
        return null;   }

public   Object getKey(int index);

public   void composeItem(int index, Object key, UiComposer $composer, int $changed);

   /**
     * Returns the index of the item with the given key.
     */
public   int indexOf(Object key);
}
