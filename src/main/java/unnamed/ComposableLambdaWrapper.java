/*
 * Packs the arguments of one of four composable calls into a single Function2 that invoke replays
 * with the composer it is handed. classId picks the call: 0 runs DurationPicker, 1 IconButton, 2
 * DescriptionText, and any other value renderList. first, second and third hold that call's object
 * arguments, and invoke casts them back to its parameter types. The constructors differ only in
 * which classId they fix and how they map their parameters onto the fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeToolkit.ComposeUtils;

public final class ComposableLambdaWrapper implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long longArg;
    public final int intArg;
    public final int extraIntArg;

    /**
     * Fixes classId at 0 for a DurationPicker call, with the two callbacks and the padding in
     * first, second and third.
     */
    public ComposableLambdaWrapper(long longArg, int intArg, int extraIntArg, Function1 firstCallback, Function1 secondCallback, PaddingSpec paddingSpec, int defaultMask) {
        this.classId = 0;
        this.longArg = longArg;
        this.intArg = intArg;
        this.extraIntArg = extraIntArg;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = paddingSpec;
    }

    public ComposableLambdaWrapper(Object first, Object second, Object third, long longArg, int intArg, int extraIntArg, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.longArg = longArg;
        this.intArg = intArg;
        this.extraIntArg = extraIntArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every branch changedArg only goes through a Number cast, which throws
        // ClassCastException for anything else; the changed mask each call receives is built from
        // the stored fields instead.
        int kind = this.classId;
        int intArg = this.intArg;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // intArg and extraIntArg are plain arguments here, and the changed mask is the
                // constant 1 rather than a stored value.
                ComposeUtils.DurationPicker(this.longArg, intArg, this.extraIntArg, (Function1) first, (Function1) second, (PaddingSpec) third, $composer, ColorInterpolator.updateChangedFlags(1));
                return unitValue;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here intArg is the caller's changed mask with its low bit set, and extraIntArg
                // is passed last.
                ButtonBar.IconButton((ImageVector) first, (String) second, (Modifier) third, this.longArg, $composer2, ColorInterpolator.updateChangedFlags(intArg | 1), this.extraIntArg);
                return unitValue;
            case 2:
                Composer $composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ThemeKt.DescriptionText((String) first, (ResolvedStyle) second, (ColorValue) third, this.longArg, (UiComposer) $composer3, ColorInterpolator.updateChangedFlags(intArg | 1), this.extraIntArg);
                return unitValue;
            default:
                Composer $composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The roles swap for renderList: intArg is a plain argument, and extraIntArg, with
                // its low bit set, becomes the changed mask.
                OptionListKt.renderList((List) second, this.intArg, (Function1) first, (PaddingSpec) third, this.longArg, $composer4, ColorInterpolator.updateChangedFlags(this.extraIntArg | 1));
                return unitValue;
        }
    }

    /**
     * Fixes classId at 3, which invoke handles in its default branch; the list goes into second
     * and the callback into first.
     */
    public ComposableLambdaWrapper(List list, int intArg, Function1 callback, PaddingSpec paddingSpec, long longArg, int extraIntArg) {
        this.classId = 3;
        this.second = list;
        this.intArg = intArg;
        this.first = callback;
        this.third = paddingSpec;
        this.longArg = longArg;
        this.extraIntArg = extraIntArg;
    }
}
