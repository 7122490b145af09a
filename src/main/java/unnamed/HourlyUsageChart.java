/*
 * Composable content that draws a padded column with three parts. A header row holds an icon, the
 * "Hourly Usage" title and an animated chip for the selected hour. A 100-high row has one bar per
 * entry of hourlyUsage. A label row shows three fixed times. Each bar's height animates toward its
 * usage as a share of maxUsage. Its colour comes from the theme when hourPredicate accepts the
 * index, or from the dateMillis value otherwise, and it is dimmed unless it is the selected hour.
 * Tapping a bar calls onBarClick with its index. Nodes are opened with c0 and closed with p(true)
 * in strictly nested order, and every Y group ends with a matching p(false).
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HourlyUsageChart implements Function3 {
    public final Integer selectedHour;

    public final long dateMillis;

    public final List hourlyUsage;

    public final Function1 onHourSelected;

    public final long maxUsage;

    public final Function1 hourPredicate;

    public final Function1 onBarClick;

    public HourlyUsageChart(Integer num, long j, List list, Function1 function1, long j2, Function1 function12, Function1 function13) {
        this.selectedHour = num;
        this.dateMillis = j;
        this.hourlyUsage = list;
        this.onHourSelected = function1;
        this.maxUsage = j2;
        this.hourPredicate = function12;
        this.onBarClick = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // O gets bit 0 and whether bits 0 and 4 differ from 16. When it returns false, R skips the
        // whole chart.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 modifier2 = Paddings.f0(EmptyModifier.a, 16.0f);
            // The outer column has 16 padding on all sides. The final p(true) in this method
            // closes it.
            ColumnPolicy a = MeasurePolicies.a(Arrangements.c, ObjectTag.u, composer, 0);
            int i = Long.hashCode(composer.T);
            LocalValuesMap l = composer.l();
            Modifier2 modifier22 = ZenithComposeUtils.R(composer, modifier2);
            AppCompositionLocals.b.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter.A(ComposeNodeFields.f, composer, a);
            ComposeNodeSetter.A(ComposeNodeFields.e, composer, l);
            ComposeNodeSetter.A(ComposeNodeFields.g, composer, Integer.valueOf(i));
            ComposeNodeSetter.x(composer, ComposeNodeFields.h);
            ComposeNodeSetter.A(ComposeNodeFields.d, composer, modifier22);
            // The header row takes full width (fraction 1.0) and uses Arrangements.f. It is closed
            // after the chip row.
            Modifier2 e = PaddingDp.e(EmptyModifier.a, 1.0f);
            EmptyMarker arrangement = Arrangements.f;
            VerticalAlignment objectTag = ObjectTag.s;
            AlignedLayout a2 = RowPolicies.a(arrangement, objectTag, composer, 54);
            int i2 = Long.hashCode(composer.T);
            LocalValuesMap l2 = composer.l();
            Modifier2 modifier23 = ZenithComposeUtils.R(composer, e);
            composer.c0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter.A(ComposeNodeFields.f, composer, a2);
            ComposeNodeSetter.A(ComposeNodeFields.e, composer, l2);
            ComposeHelpers.o(i2, composer, ComposeNodeFields.g, composer, ComposeNodeFields.h);
            ComposeNodeSetter.A(ComposeNodeFields.d, composer, modifier23);
            // This inner row groups the icon, an 8 spacer and the title, and is closed by the
            // p(true) right after the title.
            AlignedLayout a3 = RowPolicies.a(Arrangements.a, objectTag, composer, 48);
            int i3 = Long.hashCode(composer.T);
            LocalValuesMap l3 = composer.l();
            Modifier2 modifier24 = ZenithComposeUtils.R(composer, EmptyModifier.a);
            composer.c0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter.A(ComposeNodeFields.f, composer, a3);
            ComposeNodeSetter.A(ComposeNodeFields.e, composer, l3);
            ComposeHelpers.o(i3, composer, ComposeNodeFields.g, composer, ComposeNodeFields.h);
            ComposeNodeSetter.A(ComposeNodeFields.d, composer, modifier24);
            ButtonBar.a(AppIcons.T(), null, PaddingDp.k(EmptyModifier.a, 20.0f), this.dateMillis, composer, 432, 0);
            ColorInterpolator.b(composer, PaddingDp.o(EmptyModifier.a, 8.0f));
            TextComposable.b("Hourly Usage", null, 0L, 0L, Color2.o, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ContentColorLocals.a)).b.i, composer, 1572870, 0, 131006);
            composer.p(true);
            // This callback is remembered. On first composition the slot holds the empty marker,
            // so a new ColorStopConfig is created and stored with i0. Later passes reuse it.
            Object L = composer.L();
            EmptyMarker emptyMarker = ComposerKeys.a;
            if (L == emptyMarker) {
                L = new ColorStopConfig(9);
                composer.i0(L);
            }
            // The chip row is driven by selectedHour. Its content lambda gets the dateMillis
            // value, onHourSelected and hourlyUsage to render the hour text.
            AppUiHelpers.AnimatedChipRow(this.selectedHour, null, (Callback1) L, null, "SelectedHourText", null, ComposableLambdasKt.z(1464767690, new HourTextContent(0, this.dateMillis, this.onHourSelected, this.hourlyUsage), composer), (UiComposer) composer, 1597824, 42);
            Dividers.o(composer, true, EmptyModifier.a, 16.0f, composer);
            // The bar row is full width and 100 high, with children placed by Arrangements.f and
            // ObjectTag.t.
            Modifier2 e2 = PaddingDp.f(PaddingDp.e(EmptyModifier.a, 1.0f), 100.0f);
            AlignedLayout a4 = RowPolicies.a(Arrangements.f, ObjectTag.t, composer, 54);
            int i4 = Long.hashCode(composer.T);
            LocalValuesMap l4 = composer.l();
            Modifier2 modifier25 = ZenithComposeUtils.R(composer, e2);
            composer.c0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter.A(ComposeNodeFields.f, composer, a4);
            ComposeNodeSetter.A(ComposeNodeFields.e, composer, l4);
            ComposeHelpers.o(i4, composer, ComposeNodeFields.g, composer, ComposeNodeFields.h);
            ComposeNodeSetter.A(ComposeNodeFields.d, composer, modifier25);
            // Hour of day (0 to 23) in the default time zone; list index i6 is compared to it, so
            // index 0 is midnight.
            Calendar calendar = Calendar.getInstance();
            int i5 = calendar.get(Calendar.HOUR_OF_DAY);
            // This group wraps the whole loop, so the number of bars can change between passes.
            // The p(false) after the loop closes it.
            composer.Y(1627105923);
            int i6 = 0;
            // One bar per hour; bars other than the selected one are dimmed, the current hour less so.
            for (Object obj4 : this.hourlyUsage) {
                // i6 is the bar index, compared both to selectedHour and to the current hour i5.
                int i7 = i6 + 1;
                // The index can only go negative after more than Integer.MAX_VALUE items, and then
                // the overflow error is raised.
                if (i6 < 0) {
                    AppUiHelpers.throwIndexOverflow();
                    throw null;
                }
                long longValue = ((Number) obj4).longValue();
                boolean z = this.selectedHour != null && this.selectedHour.intValue() == i6;
                boolean isCurrentHour = i6 == i5;
                // The target fraction is usage divided by maxUsage, clamped to 0.05..1.0, so empty
                // hours still show a sliver. For example, 30 of 120 gives 0.25, 0 gives 0.05, and
                // 200 of 120 gives 1.0. The animation is labelled HourlyBarHeight_ plus the index,
                // so each bar animates on its own.
                ListItemComposable c = FloatAnimations.b(RangeUtils.l((float) longValue / this.maxUsage, 0.05f, 1.0f), ShapeFactory.K(0.75f, 200.0f, null, 4), ErrorsKt.k("HourlyBarHeight_", i6), null, composer, 48, 20);
                Integer valueOf = Integer.valueOf(i6);
                long j;
                // Each branch runs in its own keyed group. When the predicate is true the colour
                // is read from the theme, otherwise the dateMillis value is used as the colour.
                if (((Boolean) this.hourPredicate.invoke(valueOf)).booleanValue()) {
                    composer.Y(-884714182);
                    j = ((ThemeValues) composer.j(ContentColorLocals.a)).a.j;
                    composer.p(false);
                } else {
                    composer.Y(-884713731);
                    composer.p(false);
                    j = this.dateMillis;
                }
                // A selected bar keeps j unchanged. Otherwise ColorStates.b applies 0.7 for the
                // current hour and 0.3 for every other hour. For example, with hour 3 selected at
                // 14:20, bar 14 gets 0.7, bar 3 is unchanged, and the rest get 0.3.
                if (!z) {
                    if (isCurrentHour) {
                        j = ColorStates.b(0.7f, j);
                    } else {
                        j = ColorStates.b(0.3f, j);
                    }
                }
                // Every bar gets weight 1, so the bars share the row width. After that come
                // horizontal padding of 1.5, the animated fraction, a corner clip, and finally the
                // background colour j.
                Modifier2 f = Backgrounds.s(ClipModifiers.k(PaddingDp.c(Paddings.h0(new WeightSpec(1.0f, true), 1.5f, 0.0f, 2), ((Number) c.getValue()).floatValue()), CornerShapes.a), j, AppUiHelpers.emptyDefaults);
                // This collector is remembered per bar slot, created once when the slot is empty.
                Object L2 = composer.L();
                if (L2 == emptyMarker) {
                    L2 = ComposeHelpers.g(composer);
                }
                Collector collector = (Collector) L2;
                Function1 function1 = this.onBarClick;
                // The non-short-circuit | makes f and d both record the current values every pass.
                // The HourBarClick lambda is rebuilt only when onBarClick or the index changed, or
                // when the slot is empty.
                boolean d2 = composer.f(function1) | composer.d(i6);
                Object L3 = composer.L();
                if (d2 || L3 == emptyMarker) {
                    L3 = new HourBarClick(i6, 0, function1);
                    composer.i0(L3);
                }
                // The bar box gets the click lambda L3 and the remembered collector through
                // ShapeFactory.l.
                ColorScheme2.a(ShapeFactory.l(f, collector, null, false, null, (Function0) L3, 28), composer, 0);
                i6 = i7;
            }
            // p(false) ends the loop group and p(true) closes the bar row.
            composer.p(false);
            composer.p(true);
            ColorInterpolator.b(composer, PaddingDp.f(EmptyModifier.a, 8.0f));
            Modifier2 e3 = PaddingDp.e(EmptyModifier.a, 1.0f);
            // The label row always shows the same three texts, whatever the length of hourlyUsage.
            AlignedLayout a5 = RowPolicies.a(Arrangements.f, ObjectTag.r, composer, 6);
            int i8 = Long.hashCode(composer.T);
            LocalValuesMap l5 = composer.l();
            Modifier2 modifier26 = ZenithComposeUtils.R(composer, e3);
            AppCompositionLocals.b.getClass();
            LayoutNodeFactory layoutNodeFactory2 = ComposeNodeFields.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutNodeFactory2);
            } else {
                composer.l0();
            }
            ComposeNodeSetter.A(ComposeNodeFields.f, composer, a5);
            ComposeNodeSetter.A(ComposeNodeFields.e, composer, l5);
            ComposeNodeSetter.A(ComposeNodeFields.g, composer, Integer.valueOf(i8));
            ComposeNodeSetter.x(composer, ComposeNodeFields.h);
            ComposeNodeSetter.A(ComposeNodeFields.d, composer, modifier26);
            TypographyStyle style1 = ThemeAccess.H(composer).o;
            TextComposable.b("00:00", null, ThemeAccess.A(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 6, 0, 131066);
            TypographyStyle style2 = ThemeAccess.H(composer).o;
            TextComposable.b("12:00", null, ThemeAccess.A(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 131066);
            TypographyStyle style3 = ThemeAccess.H(composer).o;
            TextComposable.b("23:59", null, ThemeAccess.A(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 6, 0, 131066);
            // These close the label row and then the outer column.
            composer.p(true);
            composer.p(true);
            return UnitValue.INSTANCE;
        }
        composer.R();
        return UnitValue.INSTANCE;
    }
}
