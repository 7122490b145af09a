package unnamed;

/** Stand-in for the Compose runtime's SlotWriter under the name SlotTableWriter; a type only, as no member is called. */
public class SlotTableWriter {
}
