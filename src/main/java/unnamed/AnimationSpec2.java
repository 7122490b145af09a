package unnamed;

public final class AnimationSpec2
{
    public static final bb5 SAVER;
    public final ba3 current;
    public dg1 spec;
    public final ba3 upperBound;
    public float size;

    static {
        SAVER = ed0.T(new SizeSpec2(16), new SizeSpec3(22));
    }

    /**
     * size sets the scale for getFraction, size2 is the starting value and size3 is the upper
     * bound.
     */
    public AnimationSpec2(final float size, final float size2, final float size3) {
        this.size = size;
        this.upperBound = new ba3(size3);
        this.spec = new SizeSpec4(8);
        this.current = new ba3(size2);
        this.d = this.current;
    }

    public final float getFraction() {
        // A size of 0 returns 0 instead of dividing by zero. Otherwise a current of 4 and a size
        // of 16 give 0.25.
        if (this.size == 0.0f) {
            return 0.0f;
        }
        return this.current.g() / this.size;
    }

    // Keeps the value between size and zero
    public final void setProgress(final float value) {
        this.current.h(qg3.l(value, this.size, 0.0f));
    }

    /** The height offset, as the toggles set it (setProgress). */
    public final void b(final float value) {
        setProgress(value);
    }

    /** The height offset under the name the top bar (sl3.animatedHeader) reads it by: current. */
    public final ba3 d;

    /** The collapsed fraction under the name the top bar reads it by: getFraction. */
    public final float a() {
        return getFraction();
    }

    /** The callback a scroll behaviour installs on the state (Holder2's). */
    public dg1 listener;
}
