/*
 * Maps long keys to objects through two parallel arrays, with keys kept sorted and searched by
 * sy4.j over the first size slots. remove only overwrites a value with the yz1.u marker and sets
 * needsCompaction. keyAt, valueAt and size, and put when the arrays are full, then squeeze the
 * live entries together before using positions. put overwrites a found key, reuses a marked slot
 * at the insertion point, and otherwise grows and shifts to insert in order.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * True after remove marks a slot; while it is set, size also counts marked slots, so positions
     * are not yet dense.
     */
    public boolean needsCompaction;
    public int size;
    public long[] keys;
    public Object[] values;

    public LongObjectMap(int initialCapacity) {
        // Zero capacity takes the arrays sy4.k and sy4.l instead of allocating new ones.
        if (initialCapacity == 0) {
            this.keys = sy4.k;
            this.values = sy4.l;
            return;
        }
        int byteSize = initialCapacity * 8;
        int shift = 4;
        while (true) {
            if (shift >= 32) {
                break;
            }
            // The byte size becomes the first (1 << shift) - 12 at or above initialCapacity * 8:
            // for 10 that is 80 bytes, rejected at 4, 20 and 52 and accepted at 116, giving 116 /
            // 8 = 14 slots.
            int candidate = (1 << shift) - 12;
            if (byteSize <= candidate) {
                byteSize = candidate;
                break;
            }
            shift++;
        }
        int capacity = byteSize / 8;
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    public final Object get(long key) {
        Object result = null;
        // A negative index means the key is absent, and a present key whose value is yz1.u counts
        // as removed; both return null, as does a stored null.
        int index = sy4.j(this.keys, this.size, key);
        if (index >= 0) {
            Object value = this.values[index];
            if (value != yz1.u) {
                result = value;
            }
        }
        return result;
    }

    public final long keyAt(int index) {
        if (index >= 0 && index < this.size) {
            // Compacting first makes index count only live entries.
            if (this.needsCompaction) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int count = this.size;
                int target = 0;
                // Each live entry is copied down to the next free position target and its old
                // value slot is nulled; afterwards size equals the number of live entries.
                for (int source = 0; source < count; source++) {
                    Object value = valueArray[source];
                    if (value != yz1.u) {
                        if (source != target) {
                            keyArray[target] = keyArray[source];
                            valueArray[target] = value;
                            valueArray[source] = null;
                        }
                        target++;
                    }
                }
                this.needsCompaction = false;
                this.size = target;
            }
            return this.keys[index];
        }
        // If w10.i returns, 0L is the result for an index outside 0..size-1.
        w10.i(wu0.k("Expected index to be within 0..size()-1, but was ", index));
        return 0L;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        clone.getClass();
        LongObjectMap longObjectMap = (LongObjectMap) clone;
        // Copying both arrays keeps puts and removes on the clone out of this map's arrays; the
        // stored values themselves stay shared.
        longObjectMap.keys = (long[]) this.keys.clone();
        longObjectMap.values = (Object[]) this.values.clone();
        return longObjectMap;
    }

    public final void put(long key, Object value) {
        Object deleted = yz1.u;
        int found = sy4.j(this.keys, this.size, key);
        // An existing key, even one marked removed, takes the new value in place.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // The complement turns the negative search result into the insertion position.
        int index = ~found;
        int count = this.size;
        if (index < count) {
            Object[] valueArray = this.values;
            // Reusing a marked slot at the insertion position keeps the order without shifting:
            // with keys 10, 20 and 30 and 20 removed, put(15) lands at position 1 and overwrites
            // 20's slot.
            if (valueArray[index] == deleted) {
                this.keys[index] = key;
                valueArray[index] = value;
                return;
            }
        }
        // When the arrays are full but hold marked slots, compacting frees room instead of
        // growing, and the position is searched again because entries moved.
        if (this.needsCompaction && count >= this.keys.length) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int oldSize = this.size;
            int target = 0;
            for (int source = 0; source < oldSize; source++) {
                Object current = valueArray[source];
                if (current != yz1.u) {
                    if (source != target) {
                        keyArray[target] = keyArray[source];
                        valueArray[target] = current;
                        valueArray[source] = null;
                    }
                    target++;
                }
            }
            this.needsCompaction = false;
            this.size = target;
            index = ~sy4.j(this.keys, target, key);
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            // Growth applies the constructor's rule to size + 1: a full map of 14 needs 120 bytes,
            // which is rejected at 116 and fits 244, giving 30 slots.
            int byteSize = (currentSize + 1) * 8;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
                shift++;
            }
            int capacity = byteSize / 8;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int sizeBeforeInsert = this.size;
        // jo.K and jo.L get start index, end size and destination index + 1 before the new entry
        // is written at index; when index equals size nothing is moved.
        if (sizeBeforeInsert - index != 0) {
            long[] keyArray = this.keys;
            int next = index + 1;
            jo.K(keyArray, keyArray, next, index, sizeBeforeInsert);
            Object[] valueArray = this.values;
            jo.L(valueArray, valueArray, next, index, this.size);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public final void remove(long key) {
        // Removal only marks the value and keeps the key, so later searches still see the same
        // positions; an absent or already marked key changes nothing.
        int index = sy4.j(this.keys, this.size, key);
        if (index >= 0) {
            Object[] valueArray = this.values;
            if (valueArray[index] != yz1.u) {
                valueArray[index] = yz1.u;
                this.needsCompaction = true;
            }
        }
    }

    public final int size() {
        // Compacts first so the count leaves out marked entries.
        if (this.needsCompaction) {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int target = 0;
            for (int source = 0; source < count; source++) {
                Object value = valueArray[source];
                if (value != yz1.u) {
                    if (source != target) {
                        keyArray[target] = keyArray[source];
                        valueArray[target] = value;
                        valueArray[source] = null;
                    }
                    target++;
                }
            }
            this.needsCompaction = false;
            this.size = target;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < this.size) {
            if (this.needsCompaction) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int count = this.size;
                int target = 0;
                for (int source = 0; source < count; source++) {
                    Object value = valueArray[source];
                    if (value != yz1.u) {
                        if (source != target) {
                            keyArray[target] = keyArray[source];
                            valueArray[target] = value;
                            valueArray[source] = null;
                        }
                        target++;
                    }
                }
                this.needsCompaction = false;
                this.size = target;
            }
            return this.values[index];
        }
        // If w10.i returns, null is the result.
        w10.i(wu0.k("Expected index to be within 0..size()-1, but was ", index));
        return null;
    }

    @Override
    public final String toString() {
        // size() compacts, so the loop below indexes only live entries; 28 characters per entry is
        // just the starting buffer size.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object valueAt = valueAt(i);
            if (valueAt != sb) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public LongObjectMap() {
        // A start of 10 gives 14 slots through the sizing rule.
        this(10);
    }
}
