// Stand-in for Compose foundation's BorderStroke(width, color) under the name BorderStroke2.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call BorderStroke2; members as its callers use them. */
public final class BorderStroke2 implements me {
    private BorderStroke2() {
    }

    public static UiValue borderStroke(Object... a) {
        return UiValue.of("BorderStroke2.borderStroke", a);
    }
}
