// Stand-in for Compose's TextLayoutResult under a scrambled name: its paragraphs (lines: the character offset at a
// position, the line at a vertical position) and the left and right of each line.
package unnamed;

public abstract class LayoutGrid {
    public final Lines lines;

    public LayoutGrid(Lines lines) {
        this.lines = lines;
    }

    public abstract float startOf(int line);

    public abstract float endOf(int line);

    /** Stand-in for Compose's MultiParagraph as the layout result exposes it. */
    public interface Lines {
        int offsetAt(long position);

        int indexAt(float vertical);
    }
}
