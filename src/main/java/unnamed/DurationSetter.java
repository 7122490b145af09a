/*
 * Applies a minute count to a us4 holder when a() runs, and always returns lz4.a. Classes 0 and 1
 * pass the whole hours to f and the remaining minutes to i. Any other class passes the total to n,
 * but only when it differs from g().
 */
package unnamed;

public final class DurationSetter implements dg1 {
    // Selects which of the merged action bodies this instance runs.
    public final int classId;
    public final int totalMinutes;
    public final us4 target;

    /**
     * This two-argument constructor always sets classId to 2, so such instances take the default
     * branch of a().
     */
    public DurationSetter(int totalMinutes, us4 target) {
        this.classId = 2;
        this.totalMinutes = totalMinutes;
        this.target = target;
    }

    public DurationSetter(us4 target, int totalMinutes, int classId) {
        this.classId = classId;
        this.target = target;
        this.totalMinutes = totalMinutes;
    }

    @Override
    public final Object a() {
        lz4 unit = lz4.a;
        switch (this.classId) {
            case 0: {
                us4 holder = this.target;
                int minutes = this.totalMinutes;
                // For 135 minutes, f receives 2 and i receives 15. Integer division truncates
                // toward zero, so a negative total gives parts that are zero or negative.
                holder.f(minutes / 60);
                holder.i(minutes % 60);
                return unit;
            }
            case 1: {
                us4 holder = this.target;
                int minutes = this.totalMinutes;
                holder.f(minutes / 60);
                holder.i(minutes % 60);
                return unit;
            }
            default: {
                us4 holder = this.target;
                int minutes = this.totalMinutes;
                // When g() already equals the total, n is never called.
                if (minutes != holder.g()) {
                    holder.n(minutes);
                }
                return unit;
            }
        }
    }
}
