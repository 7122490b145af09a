// Stand-in for Glance's EmittableBox under a scrambled name: a box with its content alignment.
package unnamed;

public class BoxElement extends ChildrenElement {
    /** Glance's Alignment: horizontal 0 start, 1 centre, 2 end; vertical 0 top, 1 centre, 2 bottom. */
    public static final class Alignment {
        public final int horizontal;
        public final int vertical;

        public Alignment(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    public Alignment contentAlignment = new Alignment(0, 0);
}
