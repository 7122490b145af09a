/*
 * A restart block: it keeps every argument of one BedtimeChip call and, when invoked with the
 * recomposing composer, makes that same call again.
 */
package unnamed;

/** Recomposes {@link BedtimeUi#BedtimeChip} with the arguments it was called with. */
public final class BedtimeChipRestart implements sg1 {
    public final int labelRes;
    public final dg1 onClick;
    public final long color;
    public final dv3 shape;
    public final int changed;

    public BedtimeChipRestart(int labelRes, dg1 onClick, long color, dv3 shape, int changed) {
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before they pass through UiValues.updateChangedFlags, and
        // the composer is cast to ci1.
        BedtimeUi.BedtimeChip(labelRes, onClick, color, shape, (ci1) composer, UiValues.updateChangedFlags(changed | 1));
        return lz4.a;
    }
}
