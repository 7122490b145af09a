// Stand-in for Compose animation's enter/exit transition factories under the minified name g11. Each keeps its spec
// and arguments as one part; nothing animates here.
package unnamed;

import java.util.Collections;

public final class g11 {
    private g11() {
    }

    private static l11 enter(Object... part) {
        return new l11(Collections.singletonList(part));
    }

    private static q31 exit(Object... part) {
        return new q31(Collections.singletonList(part));
    }

    /** fadeIn(spec) with its defaults mask. */
    public static l11 d(jf4 spec, int defaults) {
        return enter("fadeIn", spec, 0.0F);
    }

    /** fadeOut(spec) with its defaults mask. */
    public static q31 e(jf4 spec, int defaults) {
        return exit("fadeOut", spec, 0.0F);
    }

    /** scaleIn(spec, initialScale) with its defaults mask. */
    public static l11 f(jf4 spec, float initialScale, int defaults) {
        return enter("scaleIn", spec, initialScale);
    }

    /** scaleOut(spec, targetScale) with its defaults mask. */
    public static q31 g(jf4 spec, float targetScale, int defaults) {
        return exit("scaleOut", spec, targetScale);
    }

    /** slideInHorizontally(spec, initialOffsetX). */
    public static l11 m(og1 initialOffsetX, jf4 spec) {
        return enter("slideInHorizontally", spec, initialOffsetX);
    }

    /** slideOutHorizontally(spec, targetOffsetX). */
    public static q31 q(og1 targetOffsetX, jf4 spec) {
        return exit("slideOutHorizontally", spec, targetOffsetX);
    }

    /** expandVertically(spec) with its defaults mask. */
    public static l11 c(jf4 spec, int defaults) {
        return enter("expandVertically", spec, 0.0F);
    }

    /** shrinkVertically(spec) with its defaults mask. */
    public static q31 j(jf4 spec, int defaults) {
        return exit("shrinkVertically", spec, 0.0F);
    }

    /** slideInVertically(initialOffsetY, spec). */
    public static l11 k(og1 initialOffsetY, jf4 spec) {
        return enter("slideInVertically", spec, initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY, spec). */
    public static q31 o(og1 targetOffsetY, jf4 spec) {
        return exit("slideOutVertically", spec, targetOffsetY);
    }
}
