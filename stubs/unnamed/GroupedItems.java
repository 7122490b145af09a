package unnamed;

/** Stand-in for the runtime's key multimap under the name GroupedItems: entries grouped by key (a list where a key has several). */
public final class GroupedItems {
    public final HashSlots slots;

    public GroupedItems(HashSlots slots) {
        this.slots = slots;
    }
}
