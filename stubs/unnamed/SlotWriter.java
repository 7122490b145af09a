// Stand-in for the Compose runtime's SlotWriter under its own name, as a change-list operation takes it; the
// writer is zb4, which implements it. No member is called under this name.
package unnamed;

public interface SlotWriter {
}
