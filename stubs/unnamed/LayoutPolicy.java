package unnamed;

/**
 * Stand-in for the measure policies of the foundation's Box, Row and Column (Compose UI's MeasurePolicy), the one
 * class behind all the names the screens see them under (MeasurePolicy, BoxPolicy, RowPolicy, ColumnPolicy,
 * RowMeasurePolicy, BoxMeasurePolicy, ColumnMeasurePolicy, po2, pv3, y80 are interfaces it implements, so every
 * cast succeeds). Nothing is measured here, so a policy only keeps what it was made from.
 */
public final class LayoutPolicy implements AlignedLayout, NodeUpdater, MeasurePolicy, ColorScheme2, LayoutNodeMeasure, po2, BoxPolicy,
        RowPolicy, ColumnPolicy, pv3, y80, RowMeasurePolicy, BoxMeasurePolicy, ColumnMeasurePolicy, hu2, RowMeasurePolicy2, ProvidedValue {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public final int kind;
    /** The arrangement of a row or column; null for a box. */
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The box policy: content placed by the alignment, min constraints passed on when asked. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BOX, null, alignment, propagateMinConstraints);
    }

    /** The row policy: a horizontal arrangement and a vertical alignment. */
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy(ROW, horizontalArrangement, verticalAlignment, false);
    }

    /** The column policy: a vertical arrangement and a horizontal alignment. */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy(COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    /** Box(modifier): a box without content; nothing is drawn, so it emits nothing. */
    public static void emptyBox(Object modifier, Composer composer, int changed) {
    }
}
