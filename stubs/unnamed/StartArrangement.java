// Stands in for Compose's Arrangement.Top / Arrangement.Start (the arrangement a column or row takes by default), which
// the screens read as Arrangements.columnDefault, as a vertical or a horizontal arrangement: the children one after
// another from the start, with no space between them.
package unnamed;

public final class StartArrangement implements HorizontalArrangement, VerticalArrangement {
    public static final StartArrangement INSTANCE = new StartArrangement();

    private StartArrangement() {
    }

    @Override
    public float getDefaultValue() {
        return 0.0F;
    }

    @Override
    public void placeHorizontal(LayoutDirectionHolder density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == Direction.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i];
        }
    }
}
