/*
 * Lookup contract keyed by QueryKey: one record, a collection or an item set, plus key and id
 * sets.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ItemRepository {
    Collection findByQuery(QueryKey key);

    Set keys();

    ItemRecord findById(QueryKey key);

    Set allIds();

    Set allKeys();

    ItemSet findAll(QueryKey key);
}
