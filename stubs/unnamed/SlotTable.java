package unnamed;

/** Stand-in for the Compose runtime's SlotWriter a change-list operation is applied with; a type only, as no member is called. */
public class SlotTable {
}
