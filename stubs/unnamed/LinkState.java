// Stand-in for a text link's interaction state under the name LinkState: flags (1 focused, 2 hovered, 4 pressed).
package unnamed;

public final class LinkState {
    public final MutableIntCell flags = new MutableIntCell(0);
}
