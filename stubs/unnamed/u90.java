package unnamed;

import java.util.ArrayList;

/** Stand-in for an icon holder of Material's icon set under the minified name u90: x gives the icon, made once. No icon is drawn here, so it has no paths. */
public final class u90 {
    private static zt1 icon;

    private u90() {
    }

    public static synchronized zt1 x() {
        if (icon == null) {
            icon = new zt1("u90.x", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>());
        }
        return icon;
    }

    /** A section title: its text is kept. */
    public static void k(String title, Composer composer, int changed) {
        Composer.emitText(title);
    }
}
