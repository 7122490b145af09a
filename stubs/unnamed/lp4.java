package unnamed;

// Stands in for Compose UI's unspecified text foreground under the minified name lp4 (a).
public final class lp4 implements mp4 {
    public static final lp4 a = new lp4();

    private lp4() {
    }

    @Override
    public long a() {
        return y70.i;
    }

    @Override
    public tx b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
