// Stand-in for Compose's CrossAxisAlignment under the name CrossAxisAlign, as a row child's parent data gives it:
// CrossAxisAlignment is it; a layout direction given as Direction is handed on as LayoutDirection.
package unnamed;

public abstract class CrossAxisAlign {
    public abstract int align(int size, int layoutSize, LayoutDirection layoutDirection);

    public int align(int size, int layoutSize, Direction direction) {
        return align(size, layoutSize, direction == Direction.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
