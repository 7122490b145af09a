// Stands in for the foundation's PaddingValues under the minified name u73: d the top padding, c the bottom (dp). It
// is the tree's PaddingValues too (the routes hand the scaffold's padding on by that name; the focus screen takes it
// as u73): start and end padding are none unless the padding gives them.
package unnamed;

public interface u73 extends PaddingValues {

    /** The top padding in dp. */
    float d();

    /** The bottom padding in dp. */
    float c();

    @Override
    default float calculateTopPadding() {
        return d();
    }

    @Override
    default float calculateBottomPadding() {
        return c();
    }

    @Override
    default float calculateStartPadding(LayoutDirection layoutDirection) {
        return 0.0f;
    }

    @Override
    default float calculateEndPadding(LayoutDirection layoutDirection) {
        return 0.0f;
    }

    /** calculateLeftPadding and calculateRightPadding under the minified names (dp): none, as start and end. */
    default float a(aa2 layoutDirection) {
        return 0.0f;
    }

    default float b(aa2 layoutDirection) {
        return 0.0f;
    }
}
