package unnamed;

/**
 * Stand-in for the foundation's rounded shapes (RoundedCornerShapeKt) under the minified name fv3: the field a is
 * CircleShape (50 percent corners), a(size) rounds every corner by the same dp, b(topStart, topEnd, bottomEnd,
 * bottomStart) each corner by its own.
 */
public final class fv3 {
    public static final dv3 a = new dv3(50.0F, 50.0F, 50.0F, 50.0F, true);

    private fv3() {
    }

    public static dv3 a(float size) {
        return new dv3(size, size, size, size, false);
    }

    public static dv3 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new dv3(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
