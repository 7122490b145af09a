package unnamed;

/**
 * Stand-in for Compose's rememberSaveableStateHolder under the minified name kg3: I gives the remembered holder.
 */
public final class kg3 {
    private kg3() {
    }

    public static Object I(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new java.util.HashMap<Object, Object>();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
