/*
 * Composable content for a settings row about checking for updates on start, run as a Function2
 * over a Composer and an int of flags. stateIndex 0, set by the three-argument constructor, emits
 * the layout directly: a row with a tinted icon box, a weighted column holding title and subtitle,
 * a spacer and a switch control. stateIndex 1, set by the four-argument constructor, instead calls
 * ThemeAccess.updateCheckRow with the same three fields. The single boolean darkTheme picks every
 * color and is also the first argument to SwitchControl.a, next to onToggle; shape is the image
 * given to ButtonBar.a inside the box.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UpdateCheckContent implements Function2 {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke sends 0 to the inline layout and
     * anything else to the default branch.
     */
    public final int stateIndex;
    public final boolean darkTheme;
    public final Function1 onToggle;
    public final ImageVector shape;


    /**
     * Sets stateIndex to 0, which selects the inline layout in invoke.
     */
    public UpdateCheckContent(boolean darkTheme, Function1 onToggle, ImageVector shape) {
        this.stateIndex = 0;
        this.darkTheme = darkTheme;
        this.onToggle = onToggle;
        this.shape = shape;
    }





    @Override
    public final Object invoke(Object obj, Object obj2) {

        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;

        switch (stateIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The layout is built only when composer.O returns true, otherwise composer.R is
                // called; as a worked case, flags 2 pass O(0, false), while flags 3 pass O(1,
                // true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // Starting from ModifierCompanion.a, the row modifier chains SizeKt.e with
                    // 1.0, SizeKt.g with 64 and 0, and PaddingKt.g0 with 16 and 12.
                    Modifier rowModifier = PaddingKt.g0(SizeKt.g(SizeKt.e(modifier, 1.0f), 64.0f, 0.0f, 2), 16.0f, 12.0f);
                    Alignments alignments = AlignmentValues.s;
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.a(Arrangement.a, alignments, composer, 48);
                    // Each node takes its own hash of composer.T at the moment it is built.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier materializedModifier = ContentComposables.R(composer, rowModifier);
                    ComposerHelpers.b.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.b;
                    // One node is emitted as follows: c0, then k or l0 depending on composer.S,
                    // then the measure policy, local map, key hash, multiCaseMapper step and
                    // modifier. The box and the column below repeat this with the setters fetched
                    // here, passing the key hash, setKeyHash and multiCaseMapper to ComposerOps.o
                    // instead.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SetOp setMeasurePolicy = NodeUpdaters.f;
                    UpdaterOps.A(setMeasurePolicy, composer, rowMeasurePolicy);
                    SetOp setLocalMap = NodeUpdaters.e;
                    UpdaterOps.A(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SetOp setKeyHash = NodeUpdaters.g;
                    UpdaterOps.A(setKeyHash, composer, keyHashValue);
                    MultiCaseMapper multiCaseMapper = NodeUpdaters.h;
                    UpdaterOps.x(composer, multiCaseMapper);
                    SetOp setModifier = NodeUpdaters.d;
                    UpdaterOps.A(setModifier, composer, materializedModifier);
                    Modifier iconBoxModifier = SizeKt.k(modifier, 44.0f).f(new FillModifier());
                    boolean darkTheme = this.darkTheme;
                    long boxColor;
                    // Box background uses ColorStates.b with 0.15 on the theme's a.a color when
                    // darkTheme, and with 0.5 on a.r otherwise. Each branch makes one composer.Y
                    // call with its own constant and one composer.p(false) call, so both paths
                    // have the same shape.
                    if (darkTheme) {
                        composer.Y(-153313336);
                        boxColor = ColorStates.b(0.15f, ((ThemeValues) composer.j(ContentColorLocals.a)).a.a);

                        composer.p(false);
                    } else {
                        composer.Y(-153310457);
                        boxColor = ColorStates.b(0.5f, ((ThemeValues) composer.j(ContentColorLocals.a)).a.r);

                        composer.p(false);
                    }

                    // The box combines the 44 size, FillModifier, the chosen color and
                    // ShapeDefaults.a, and uses AlignmentValues.m for its measure policy.
                    Modifier boxModifier = Backgrounds.s(iconBoxModifier, boxColor, ShapeDefaults.a);
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.d(AlignmentValues.m, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    LocalValueMap localMap2 = composer.l();
                    Modifier materializedModifier2 = ContentComposables.R(composer, boxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    UpdaterOps.A(setMeasurePolicy, composer, boxMeasurePolicy);
                    UpdaterOps.A(setLocalMap, composer, localMap2);
                    ComposerOps.o(keyHash2, composer, setKeyHash, composer, multiCaseMapper);
                    UpdaterOps.A(setModifier, composer, materializedModifier2);
                    Modifier iconModifier = SizeKt.k(modifier, 20.0f);
                    long iconTint;
                    // Icon tint is the theme's a.a color in dark theme and a.s otherwise; it goes
                    // to ButtonBar.a with shape and the 20 size modifier.
                    if (darkTheme) {
                        composer.Y(2131572758);
                        iconTint = ((ThemeValues) composer.j(ContentColorLocals.a)).a.a;

                        composer.p(false);
                    } else {
                        composer.Y(2131574015);
                        iconTint = ((ThemeValues) composer.j(ContentColorLocals.a)).a.s;

                        composer.p(false);
                    }

                    ButtonBar.a(this.shape, null, iconModifier, iconTint, composer, 432, 0);
                    ComposerOps.p(composer, true, modifier, 16.0f, composer);
                    float f = 1.0f;
                    // The test is written so that a NaN weight would also fail, since NaN > 0 is
                    // false; 1.0 passes.
                    if (!(f > 0.0d)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // The Float.MAX_VALUE clamp cannot apply to 1.0, so the column modifier is
                    // BorderOptions(1.0, true) followed by FillModifier.
                    Modifier columnModifier = new BorderOptions(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true).f(new FillModifier());
                    ColumnMeasurePolicy columnMeasurePolicy = ComposeKeys.a(Arrangement.e, AlignmentValues.u, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    LocalValueMap localMap3 = composer.l();
                    Modifier materializedModifier3 = ContentComposables.R(composer, columnModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    UpdaterOps.A(setMeasurePolicy, composer, columnMeasurePolicy);
                    UpdaterOps.A(setLocalMap, composer, localMap3);
                    ComposerOps.o(keyHash3, composer, setKeyHash, composer, multiCaseMapper);
                    UpdaterOps.A(setModifier, composer, materializedModifier3);
                    TextStyle textStyle = ThemeAccess.typography(composer).j;
                    TextWeight weight = TextWeight.n;
                    long titleColor;
                    // Title color is colors q in dark theme and s otherwise; the title uses
                    // typography j and TextWeight.n.
                    if (darkTheme) {
                        composer.Y(1947611400);
                        titleColor = ThemeAccess.colors(composer).q;

                        composer.p(false);
                    } else {
                        composer.Y(1947612719);
                        titleColor = ThemeAccess.colors(composer).s;

                        composer.p(false);
                    }

                    TextComposables.b("Check update on start", null, titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    TextStyle textStyle2 = ThemeAccess.typography(composer).l;
                    long subtitleColor;
                    // The subtitle uses colors s in both themes; only the ColorStates.b factor
                    // differs, 0.8 for dark and 0.6 for light.
                    if (darkTheme) {
                        composer.Y(1947620561);
                        subtitleColor = ColorStates.b(0.8f, ThemeAccess.colors(composer).s);
                        composer.p(false);
                    } else {
                        composer.Y(1947623345);
                        subtitleColor = ColorStates.b(0.6f, ThemeAccess.colors(composer).s);
                        composer.p(false);
                    }

                    TextComposables.b("Automatically check for updates when the app starts", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    composer.p(true);
                    SpacerComposables.b(composer, SizeKt.o(modifier, 16.0f));
                    // Thumb content is a ComposableLambda keyed 1144845393 wrapping
                    // SwitchIconContent(darkTheme, 8); darkTheme and onToggle are the first two
                    // arguments to SwitchControl.a.
                    ComposableLambda thumbContent = Lambdas.z(1144845393, new SwitchIconContent(darkTheme, 8), composer);
                    SwitchControl.a(darkTheme, this.onToggle, null, thumbContent, false, null, composer, 3072, 116);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = SpacerComposables.C(3127);
                ThemeAccess.updateCheckRow(this.darkTheme, this.onToggle, this.shape, composer2, flags);
                return unit;
        }
    }


    /**
     * The stateIndex argument is not stored: this constructor always sets 1, so invoke takes the
     * default branch.
     */
    public UpdateCheckContent(boolean darkTheme, Function1 onToggle, ImageVector shape, int stateIndex) {
        this.stateIndex = 1;
        this.darkTheme = darkTheme;
        this.onToggle = onToggle;
        this.shape = shape;
    }
}
