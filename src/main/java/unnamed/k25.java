package unnamed;

/**
 * The performance settings the performance screen shows (k25): m0 the detected profile, n0 to u0 the tuning
 * values, x0 to G0 the launch delays (ms), e whether the accessibility service is made a requirement. a() gives the
 * profile in force.
 */
public class k25 {
    public tb3 m0 = tb3.CUSTOM;
    public float n0;
    public float o0;
    public float p0;
    public float q0;
    public float r0;
    public float s0;
    public float t0;
    public float u0;
    public long x0;
    public long y0;
    public long z0;
    public long A0;
    public long B0;
    public long C0;
    public long D0;
    public long E0;
    public long F0;
    public long G0;
    public boolean e;
    /**
     * Further preferences by UserPreferences' field order, as ComposeLambdaBody's list items read them: f the daily
     * target (minutes), s to u the backup folder, interval (hours) and last backup, B to E bedtime's switch, start, end
     * and days.
     */
    public int f;
    public String s = "";
    public int t;
    public long u;
    public boolean B;
    public String C;
    public String D;
    public java.util.Set E;

    public tb3 a() {
        return m0;
    }
}
