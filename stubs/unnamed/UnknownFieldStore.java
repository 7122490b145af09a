// Stand-in for protobuf-lite's UnknownFieldSetLite under a scrambled name: the fields of a message
// its schema does not know, as tag and value pairs in arrival order.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;

    public UnknownFieldStore(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    /**
     * Full arrays grow to 8 entries when fewer than 4 are held and otherwise double. Protobuf's
     * UnknownFieldSetLite grows them by about half, with 8 as the least, so capacities differ
     * though the stored pairs are the same.
     */
    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int grown = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, grown);
            objects = Arrays.copyOf(objects, grown);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
