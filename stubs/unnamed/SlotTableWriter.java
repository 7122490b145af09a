// Stand-in for the Compose runtime's SlotWriter under the scrambled name SlotTableWriter, as the movable-content
// operations take it; the writer is zb4, which implements it. No member is called under this name.
package unnamed;

public interface SlotTableWriter {
}
