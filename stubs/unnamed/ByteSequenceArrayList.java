// Stand-in for protobuf's LazyStringArrayList under a scrambled name: the list behind a repeated bytes field; EMPTY
// and unmodifiableView() refuse additions.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ByteSequenceArrayList implements ByteSequenceList {
    public static final ByteSequenceList EMPTY = new ByteSequenceArrayList(Collections.emptyList());

    public final List<ByteSequence> list;

    public ByteSequenceArrayList() {
        this(new ArrayList<>());
    }

    public ByteSequenceArrayList(List<ByteSequence> list) {
        this.list = list;
    }

    public ByteSequenceArrayList(ByteSequenceList other) {
        this();
        for (int i = 0; i < other.size(); i++) {
            this.list.add(other.getBytes(i));
        }
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ByteSequence getBytes(int index) {
        return list.get(index);
    }

    @Override
    public void addBytes(ByteLiteral bytes) {
        // Only a ByteSequence can be added; another ByteLiteral fails the cast, where protobuf's
        // list takes any ByteString.
        list.add((ByteSequence) bytes);
    }

    @Override
    public ByteSequenceList unmodifiableView() {
        return new ByteSequenceArrayList(Collections.unmodifiableList(list));
    }
}
