package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for helpers under the minified name nh3: v splits a comma-separated string into its non-empty parts; r is
 * rememberSaveable (the remembered value, made by init on first composition), q the same without a saver.
 */
public final class nh3 {
    private nh3() {
    }

    public static List<String> v(String value) {
        List<String> parts = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts;
    }

    public static Object r(Object[] inputs, Object saver, dg1 init, Composer composer, int changed) {
        // Inputs and saver are ignored, so the value never resets when the inputs change and is
        // never saved, unlike rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = init.a();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** rememberSaveable(inputs, init) without a saver. */
    public static Object q(Object[] inputs, dg1 init, Composer composer) {
        return r(inputs, null, init, composer, 0);
    }

    private static zt1 hIcon;

    /** The shield threshold rows' icon: a placeholder icon (no path), as its path is unknown. */
    public static zt1 h() {
        if (hIcon == null) {
            hIcon = new yt1("nh3.h", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return hIcon;
    }
}
