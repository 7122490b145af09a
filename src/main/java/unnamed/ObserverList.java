package unnamed;

/**
 * Holds observers: nothing, a single observer stored directly, or a set of observers.
 */
public final class ObserverList {

    // null, a single StateObserver, or a ScatterHashSet of observers
    public Object value;

    /**
     * value must be null, a StateObserver or a ScatterHashSet. No other type is handled.
     */
    public ObserverList(Object value) {
        this.value = value;
    }

    /**
     * Adds an observer into the list, if it wasn't in the list.
     *
     * @param observer the observer to add.
     */
    public void add(StateObserver observer) {
        Object oldValue = value;
        if (oldValue == null) {
            value = observer;
        } else if (oldValue instanceof ScatterHashSet) {
            ((ScatterHashSet) oldValue).plusAssign(observer);
        } else {
            // An equal observer is not stored twice. A second distinct observer turns the single
            // value into a set.
            if (!oldValue.equals(observer)) {
                StateObserver toBeStored = (StateObserver) oldValue;
                ScatterHashSet emptySet = ScatterSets.EMPTY_SET;
                ScatterHashSet observers = new ScatterHashSet(2);
                observers.add(toBeStored);
                observers.add(observer);
                value = observers;
            }
        }
    }

    /**
     * Removes an observer from the list, if it was in it.
     *
     * @param observer the observer to remove.
     */
    public void remove(StateObserver observer) {
        Object oldValue = value;
        // A single stored observer is removed by clearing value.
        if (AppUiHelpers.safeEquals(oldValue, observer)) {
            value = null;
            return;
        }
        if (!(oldValue instanceof ScatterHashSet)) {
            return;
        }

        ScatterHashSet mutableSet = (ScatterHashSet) oldValue;
        mutableSet.remove(observer);
        int size = mutableSet.size;
        if (size == 0) {
            value = null;
            return;
        }

        // With two or more observers left, the set is kept.
        if (size != 1) {
            return;
        }

        // A single observer is left: store it directly instead of the set.
        Object[] elements = mutableSet.elements;
        long[] metadata = mutableSet.metadata;
        // Scans the metadata words in groups of 8 control bytes. A byte below 128 marks a full
        // slot, and its element is at index i*8+j.
        int last = metadata.length - 2;
        if (last >= 0) {
            for (int i = 0; ; i++) {
                long slot = metadata[i];

                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // The last group has 7 slots and all earlier groups have 8.
                    int capacity = 8 - ((~(i - last)) >>> 31);

                    for (int j = 0; j < capacity; j++) {
                        if (((0xFFL) & slot) < 128) {
                            value = elements[(i << 3) + j];
                            return;
                        }
                        slot >>= 8;
                    }

                    if (capacity != 8) {
                        break;
                    }
                }

                if (i == last) {
                    // Empty
                    break;
                }
            }
        }

        // Empty
        Http2Exceptions.fail("The ScatterSet is empty");
    }

    public ObserverList() {}
}
