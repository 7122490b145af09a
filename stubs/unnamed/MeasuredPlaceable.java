// Stand-in for Compose's Placeable as a measured child is placed, under a scrambled name: the toolkit's Placeable.
package unnamed;

public class MeasuredPlaceable extends Placeable {
    public MeasuredPlaceable(Object... args) {
        super(args);
    }
}
