/*
 * Two composable bodies packed into one class; the constructor used fixes the variant. The
 * eight-argument constructor makes variant 0, which forwards a list, a label string, a callback,
 * padding, a flag, a style and a float to listContent. The seven-argument constructor makes
 * variant 1, which draws a clickable card for a release whose container color animates with the
 * flag. The general-purpose fields hold different things in each variant, as noted on each field.
 */
package unnamed;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ReleaseNotesLambda implements Function2 {
    public final int variant;
    /**
     * The list in variant 0; the click supplier in variant 1.
     */
    public final Object onClick;
    /**
     * The item callback in variant 0; the release shown on the card in variant 1.
     */
    public final Object item;
    /**
     * The padding in variant 0; the first extra supplier passed to the card content in variant 1.
     */
    public final Object dp;
    /**
     * The list style in variant 0; the second extra supplier passed to the card content in variant
     * 1.
     */
    public final Object action;
    /**
     * The label string in variant 0; the schedule callbacks given to the card in variant 1.
     */
    public final Object label;
    /**
     * In variant 1, true makes neutral the color target, and false makes neutralVariant the
     * target.
     */
    public final boolean max;
    public final float min;

    public ReleaseNotesLambda(boolean z, Supplier supplier, ScheduleCallbacks scheduleCallbacks, GitHubRelease gitHubRelease, float f, Supplier supplier2, Supplier supplier3) {
        this.variant = 1;
        this.max = z;
        this.onClick = supplier;
        this.label = scheduleCallbacks;
        this.item = gitHubRelease;
        this.min = f;
        this.dp = supplier2;
        this.action = supplier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The caller's flags in obj2 are not read; a fixed value passed through
                // updateChangedFlags is used instead.
                int changedFlags = SpacerComposables.updateChangedFlags(1);
                ListStyle style = (ListStyle) this.action;
                ContentComposables.listContent((List) this.onClick, (String) this.label, (Callback1) this.item, (PaddingSpec) this.dp, this.max, style, this.min, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    long containerTarget;
                    if (this.max) {
                        composer2.startGroup(-1601977671);
                        containerTarget = ((ThemeValues) composer2.consume(ContentColorLocals.THEME_VALUES)).colors.neutral;
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1601975530);
                        containerTarget = ((ThemeValues) composer2.consume(ContentColorLocals.THEME_VALUES)).colors.neutralVariant;
                        composer2.endGroup(false);
                    }
                    // This animated color goes into the card's content, while the card itself is
                    // filled with the theme's card container color.
                    ColorProvider containerColor = ColorAnimations.animate(containerTarget, ShapeFactory.spring(0.0f, 400.0f, null, 5), "containerColor", composer2, 432, 8);
                    ThemeAccess.clickableCard((Supplier) this.onClick, null, (ScheduleCallbacks) this.label, 0.0f, false, null, ((ThemeValues) composer2.consume(ContentColorLocals.THEME_VALUES)).colors.cardContainer, 0L, 0L, OverlayManager.NONE, null, null, ComposableLambdasKt.composableLambda(527905344, new ReleaseCardContent((GitHubRelease) this.item, this.min, (Supplier) this.dp, (Supplier) this.action, containerColor), composer2), composer2, 0, 3078, 7098);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ReleaseNotesLambda(List list, String str, Callback1 callback1, PaddingSpec paddingSpec, boolean z, ListStyle listStyle, float f, int i) {
        this.variant = 0;
        this.onClick = list;
        this.label = str;
        this.item = callback1;
        this.dp = paddingSpec;
        this.max = z;
        this.action = listStyle;
        this.min = f;
    }
}
