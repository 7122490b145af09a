// Stand-in for Compose's CrossAxisAlignment under a scrambled name: places a child of a given size in the
// space across a row or column.
package unnamed;

public abstract class CrossAxisAlignment extends CrossAxisAlign {
    @Override
    public abstract int align(int size, int layoutSize, LayoutDirection layoutDirection);
}
