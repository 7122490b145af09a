/*
 * Declares four padding edges: start and end take a layout direction, while top and bottom do not.
 */
package unnamed;

public interface PaddingValues {
   float calculateBottomPadding();

   float calculateEndPadding(LayoutDirection layoutDirection);

   float calculateStartPadding(LayoutDirection layoutDirection);

   float calculateTopPadding();
}
