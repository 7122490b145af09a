package unnamed;

/** Stand-in for the Compose runtime's SlotReader under the name SlotCursor: a read position in the slot table. */
public class SlotCursor {
    public int currentGroup;
}
