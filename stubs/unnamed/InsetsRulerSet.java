package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's insets rulers: the rulers of each kind and how insets become ruler values. */
public final class InsetsRulerSet {
    public static final RulerRegistry registry = new RulerRegistry();
    public static final List<InsetsRulerRef> rulers = new ArrayList<>();

    private InsetsRulerSet() {
    }

    /** Each edge ruler takes its distance from the layout's bounds: left and top as given, right and bottom from the size. */
    public static void provideRulers(RulerProviderScope scope, RectRulerSet set, Object insets, int width, int height) {
        if (!(insets instanceof int[]) || ((int[]) insets).length < 4) {
            return;
        }
        int[] values = (int[]) insets;
        scope.provide(set.left(), values[0]);
        scope.provide(set.top(), values[1]);
        scope.provide(set.right(), width - values[2]);
        scope.provide(set.bottom(), height - values[3]);
    }
}
