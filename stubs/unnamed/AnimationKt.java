package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimationKt; members as its callers use them. */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static final UiValue DefaultSpec = UiValues.field(UiValue.class, "AnimationKt.DefaultSpec");

    /**
     * Settles a collapsing bar after a drag (its state, the velocity, the fling decay, the snap spec): nothing
     * animates here, so a partly collapsed bar goes at once to the nearer end.
     */
    public static Object animate(Object state, float velocity, Object flingSpec, Object snapSpec) {
        if (state instanceof AnimationSpec2) {
            AnimationSpec2 bar = (AnimationSpec2) state;
            float fraction = bar.getFraction();
            // The velocity and fling decay are ignored here; Material's settle first flings the
            // bar when the velocity is above 1.
            if (fraction > 0.0F && fraction < 1.0F) {
                bar.setProgress(fraction < 0.5F ? 0.0F : bar.size);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The top bar's layout (modifier, scrolled offset, colours, text styles, navigation click, header, content, height, padding): its header and content run. */
    public static void renderAnimated(Object modifier, SheetOverlay offset, long containerColor, long contentColor, long borderColor, long scrimColor, ResolvedStyle titleStyle, ResolvedStyle subtitleStyle, Function0 onNavigate, ComposableLambda header, ComposableLambda content, float height, PaddingValues contentPadding, Composer composer, int changed) {
        Composer.compose(header, content, composer);
    }
}
