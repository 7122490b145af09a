// Stand-in for Compose text's savers (SaversKt) under the minified name jx3. A value class saves as its packed
// value and restores by wrapping it; any other part saves as itself.
package unnamed;

public final class jx3 {
    public static final ix3 s = new ix3(o -> new sm4((Integer) o));
    public static final ix3 t = new ix3(o -> new wn4((Integer) o));
    public static final ix3 u = new ix3(o -> new zs1((Integer) o));
    public static final ix3 x = new ix3(o -> new yq4((Long) o));
    public static final bb5 m = new bb5((og1) o -> o);
    public static final bb5 C = new bb5((og1) o -> o);
    public static final bb5 n = new bb5((og1) o -> o);
    public static final bb5 v = new bb5((og1) o -> o);
    public static final bb5 w = new bb5((og1) o -> o);
    public static final bb5 o = new bb5((og1) o -> o);
    public static final bb5 l = new bb5((og1) o -> o);
    public static final bb5 A = new bb5((og1) o -> o);
    public static final bb5 k = new bb5((og1) o -> o);
    public static final bb5 q = new bb5((og1) o -> o);

    private jx3() {
    }
}
