package unnamed;

/** Stand-in for a Material icon path helper under the scrambled name PathSteps: a line, then a box's relative sides, then the path closed. */
public final class PathSteps {
    private PathSteps() {
    }

    public static void appendLineAndBox(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.lineTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.close();
    }

    /** A run of path commands UsageStatsIcon shares: move to (x, y), then relative horizontal and vertical lines. */
    public static void moveHorizontalVertical(PathSpec path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
