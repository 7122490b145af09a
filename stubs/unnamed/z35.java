// Stand-in for coil compose helpers under the minified name z35: b, the default state transform (keeps the state), and b(model, contentScale, composer), which makes the image request for a model (with a constraints size resolver).
package unnamed;

public final class z35 {
    public static final ao3 b = state -> state;

    private z35() {
    }

    public static tt1 b(Object model, Object contentScale, ci1 composer) {
        return model instanceof tt1 ? (tt1) model : new tt1(model, new bg0());
    }
}
