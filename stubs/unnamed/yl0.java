// Stand-in for a value a suspending layout call keeps between suspensions, under the minified name yl0; a type only.
// The data store's initializer sees its store under this name too (k writes to it).
package unnamed;

public interface yl0 {
    /**
     * The write a data store makes of new data (DataStoreImpl.writeData(newData, updateCache)), where the store is
     * seen under this name. A value that is not a store has nothing to write to.
     */
    default Object k(Object newData, boolean updateCache, Object continuation) {
        throw new UnsupportedOperationException("not a data store: " + this);
    }
}
