// Stand-in for the Compose runtime's Anchor under the scrambled name SlotAnchor: the location of a group in the slot
// table; a type only, as no member is called.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
