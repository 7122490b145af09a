/*
 * A map entry that is both a tree node (parent, left, right, height) and a member of a circular
 * doubly linked list (prev, next). equals and hashCode follow the Map.Entry rules: null-safe
 * comparison of key and value, and the key's hash XOR the value's hash, with null counting as 0.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public LinkedEntry right;
    public LinkedEntry left;
    public Object value;
    public final Object key;
    public final int hash;
    public LinkedEntry prev;
    public LinkedEntry next;
    public LinkedEntry parent;
    public int height;

    /**
     * Header node: null key, hash -1, linked to itself in both directions, so an empty list is
     * this node alone.
     */
    public LinkedEntry() {
        this.key = null;
        this.hash = -1;
        this.prev = this;
        this.next = this;
    }

    /**
     * Splices the new node between prev and next: from a lone header H, passing H for both gives
     * H.next == H.prev == this. New nodes start with height 1 and no children.
     */
    public LinkedEntry(LinkedEntry parent, Object key, int hash, LinkedEntry next, LinkedEntry prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = this.key;
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                Object value2 = this.value;
                if (value2 == null ? entry.getValue() == null : value2.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object obj = this.key;
        int hashCode = 0;
        int hashCode2 = obj == null ? 0 : obj.hashCode();
        Object value = this.value;
        if (value != null) {
            hashCode = value.hashCode();
        }
        return hashCode ^ hashCode2;
    }

    /**
     * Returns the previous value, which may be null.
     */
    public final Object setValue(Object obj) {
        Object value = this.value;
        this.value = obj;
        return value;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
