package unnamed;

/**
 * Stand-in for Compose's rememberSaveableStateHolder under the minified name kg3: I gives the remembered holder.
 */
public final class kg3 {
    private kg3() {
    }
    /** A composable over a text and a callback whose body is not given here: nothing is drawn. */
    public static void k(String text, dg1 onClick, Composer composer, int changed) {
    }
    /** The value of a colour state (State<Color>.value), a packed colour. */
    public static long q(eg4 state) {
        return ((y70) state.getValue()).a;
    }

    public static Object I(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            // Here a HashMap is remembered, where Compose remembers a SaveableStateHolder; it is
            // made once for this slot and then reused.
            remembered = new java.util.HashMap<Object, Object>();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * The text context menu data of a node's subtree. Here modifier nodes form no tree, so no descendant gives any
     * component: the data is empty.
     */
    public static dn4 A(sn4 node) {
        return new dn4(new java.util.ArrayList<>());
    }
}
