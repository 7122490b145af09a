// Stand-in for Compose foundation's LongPressResult.Success under the minified name rk2 (the instance a).
package unnamed;

public final class rk2 {
    public static final rk2 a = new rk2();

    private rk2() {
    }
}
