package unnamed;

/**
 * Stand-in for the foundation's RoundedCornerShape under the minified name dv3: the four corner sizes (top start, top
 * end, bottom end, bottom start), in dp or, for a percent shape, in percent of the smaller side. The schedule rows take
 * it as a CornerShape and a PaddingSpec.
 */
public final class dv3 implements q64, CornerShape, PaddingSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public dv3(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
