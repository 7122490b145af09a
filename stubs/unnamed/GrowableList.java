package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Kotlin stdlib's list builder (createListBuilder/build): a growable list that the shape code fills
 * and then hands on as a List. It is also the growable list a message field holds (protobuf's ProtobufList, a
 * ListBase): whether it may still change, its capacity, and a mutable copy with a larger capacity.
 */
public class GrowableList extends java.util.ArrayList<Object> implements ListBase {
    public int capacity;
    public boolean isMutable = true;

    public GrowableList() {
    }

    public GrowableList copyWithCapacity(int newCapacity) {
        GrowableList copy = new GrowableList();
        copy.ensureCapacity(newCapacity);
        // Protobuf throws when the new capacity is below the size; this stub takes the larger of
        // the two.
        copy.capacity = Math.max(newCapacity, size());
        copy.addAll(this);
        return copy;
    }
}
