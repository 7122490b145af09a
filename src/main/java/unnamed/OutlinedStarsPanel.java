/*
 * Provides two composable lambdas selected by kind. Kind 0 draws a focus-efficiency card: a padded
 * column holding a header row (cached star icon in a tinted circle, title with a status line,
 * large percentage), a linear progress bar and a row with goal and shield labels. Kind 1 calls
 * FocusEfficiencyCard.content with the same values and the stored Function0. The state field holds
 * a ColorProvider for kind 0 and a Function0 for kind 1, and each branch casts it to match. In
 * kind 0, every node opened with startNode is closed by composer.end or an end-and-spacer helper
 * in reverse nesting order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedStarsPanel implements Function2 {
    /**
     * Chooses the invoke branch: the first constructor sets 0, the second sets 1.
     */
    public final int kind;
    /**
     * Percentage shown rounded in the header; values at or above 50 select the positive status
     * text.
     */
    public final float percent;
    /**
     * Goal and shieldLimit are turned into label text by formatter in kind 0 and passed on
     * unchanged in kind 1.
     */
    public final long goal;
    public final long shieldLimit;
    /**
     * Maps a boxed Long to the object whose string form appears after "Goal: " and "Shield: ".
     */
    public final Function1 formatter;
    /**
     * Holds a ColorProvider for kind 0 or a Function0 for kind 1; invoke casts it according to
     * kind, so pairing the wrong constructor with a kind would fail the cast.
     */
    public final Object state;

    /**
     * Builds the kind 0 panel that draws the card directly.
     */
    public OutlinedStarsPanel(ColorProvider colorProvider, float f, Function1 formatter, long goal, long shieldLimit) {
        this.kind = 0;
        this.state = colorProvider;
        this.percent = f;
        this.formatter = formatter;
        this.goal = goal;
        this.shieldLimit = shieldLimit;
    }

    /**
     * Builds the kind 1 panel that forwards to FocusEfficiencyCard.content.
     */
    public OutlinedStarsPanel(float f, long goal, long shieldLimit, Function1 function1, Function0 function0, int flags) {
        this.kind = 1;
        this.percent = f;
        this.goal = goal;
        this.shieldLimit = shieldLimit;
        this.formatter = function1;
        this.state = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0: {
                ColorProvider colorProvider = (ColorProvider) obj3;
                UiComposer composer = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                // Rendering proceeds unless shouldRender says otherwise; e.g. flags 2 give 2 & 3
                // == 2 and 2 & 1 == 0, so shouldRender receives (0, false).
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // Outer column with padding 16 on every side wraps the whole card.
                    UiModifier paddedModifier = LayoutUtils.padding(baseModifier, 16.0f);
                    HorizontalAlignment startAlignment = Alignments.start;
                    VerticalArrangement topArrangement = Arrangements.columnTop;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, integer);
                    NodeCallback onAttach = UiNodeSetters.onAttach;
                    NodeUpdater.apply(composer, onAttach);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);

                    VerticalAlignment centerAlignment = Alignments.centerVertically;
                    // Header row, vertically centered, holding the icon box, the title column, a
                    // flexible spacer and the percentage.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowStart, centerAlignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compositeKey);
                    LocalsMap locals1 = composer.currentLocals();
                    UiModifier materialized1 = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, locals1);
                    ComposeHelpers.updateCompositeKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, materialized1);

                    // A 40-unit square clipped to a circle, filled with the theme primary at 10%
                    // alpha, behind the icon.
                    UiModifier iconBackground = BedtimeUi.background(Assertions.clip(SizeModifiers.size(baseModifier, 40.0f), Shapes.circle), ColorUtils.withAlpha(0.1f, ThemeAccess.colors(composer).primary), ShapeDefaults.rectangle);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, locals2);
                    ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, materialized2);

                    // The icon vector is built once and cached
                    VectorIcon starsIcon = IconCache.outlinedStars;
                    // The cache is a static field, so only the first composition in the process
                    // builds the vector and every later panel reuses it.
                    if (starsIcon == null) {
                        // Path coordinates are in a 24 by 24 viewport; the commands must stay in
                        // this order because each relative command is measured from the point the
                        // previous one ended on.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.nonZero;
                        SolidFill solidFill = new SolidFill(ColorUtils.BLACK);
                        IconPathBuilder path = ComposeExtras.startPath(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(19.47f, 9.16f);
                        path.lineToRelative(-5.01f, -0.43f);
                        path.lineToRelative(-2.0f, -4.71f);
                        path.curveToRelative(3.21f, 0.19f, 5.91f, 2.27f, 7.01f, 5.14f);
                        ComposeHelpers.appendAbsoluteSegment(path, 14.4f, 15.42f, 12.0f, 13.98f);
                        path.lineToRelative(-2.39f, 1.44f);
                        path.lineToRelative(0.63f, -2.72f);
                        path.lineToRelative(-2.11f, -1.83f);
                        path.lineToRelative(2.78f, -0.24f);
                        path.lineTo(12.0f, 8.06f);
                        path.lineToRelative(1.09f, 2.56f);
                        path.lineToRelative(2.78f, 0.24f);
                        ComposeHelpers.appendRelativeSegment(path, -2.11f, 1.83f, 0.64f, 2.73f);
                        path.moveTo(11.54f, 4.02f);
                        path.lineToRelative(-2.0f, 4.72f);
                        path.lineToRelative(-5.02f, 0.43f);
                        path.curveToRelative(1.1f, -2.88f, 3.8f, -4.97f, 7.02f, -5.15f);
                        path.close();
                        path.moveTo(4.0f, 12.0f);
                        path.curveToRelative(0.0f, -0.64f, 0.08f, -1.26f, 0.23f, -1.86f);
                        path.lineToRelative(3.79f, 3.28f);
                        path.lineToRelative(-1.11f, 4.75f);
                        path.curveTo(5.13f, 16.7f, 4.0f, 14.48f, 4.0f, 12.0f);
                        ComposeHelpers.appendAbsoluteSegment(path, 7.84f, 18.82f, 12.0f, 16.31f);
                        path.lineToRelative(4.16f, 2.5f);
                        path.curveToRelative(-1.22f, 0.75f, -2.64f, 1.19f, -4.17f, 1.19f);
                        path.curveToRelative(-1.52f, 0.0f, -2.94f, -0.44f, -4.15f, -1.18f);
                        path.close();
                        path.moveTo(17.09f, 18.17f);
                        path.lineToRelative(-1.11f, -4.75f);
                        path.lineToRelative(3.79f, -3.28f);
                        path.curveToRelative(0.14f, 0.59f, 0.23f, 1.22f, 0.23f, 1.86f);
                        path.curveToRelative(0.0f, 2.48f, -1.14f, 4.7f, -2.91f, 6.17f);
                        path.close();
                        // The vector stores a solid black fill; the colour passed to icon below
                        // comes from the current theme on each composition.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, solidFill);
                        starsIcon = iconBuilder.build();
                        IconCache.outlinedStars = starsIcon;
                    }
                    IconComposables.icon(starsIcon, null, null, ThemeAccess.colors(composer).primary, composer, 48, 4);
                    // Ends the icon box before the 12-unit gap, so the text column that follows is
                    // the box's sibling in the header row.
                    ComposeHelpers.endAndAddWidthSpacer(composer, true, baseModifier, 12.0f, composer);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositeKey);
                    LocalsMap locals3 = composer.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy2);
                    NodeUpdater.set(setLocals, composer, locals3);
                    ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, materialized3);

                    TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleMedium;
                    FontWeightSpec mediumWeight = FontWeightSpec.medium;
                    TextComposables.text("Focus Efficiency", null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Status text switches at 50: 49.9 shows "Distraction Heavy" and 50.0 shows
                    // "Productive Day!"; NaN also gives "Distraction Heavy" because the comparison
                    // is false.
                    String str = "Distraction Heavy";
                    float f4 = this.percent;
                    if (f4 >= 50.0f) {
                        str = "Productive Day!";
                    }
                    TextStyleSpec statusStyle = ThemeAccess.typography(composer).labelSmall;
                    TextComposables.text(str, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // Closes the title and status column.
                    composer.end(true);
                    // The weighted spacer takes the row's free width, pushing the percentage text
                    // to the row's end.
                    LayoutHelpers.spacer(composer, new WeightSpec(1.0f, true));
                    // The percentage is rounded to a whole number before display, e.g. 72.6
                    // becomes 73.
                    String str2 = ComposeExtras.concat("%", LayoutUtils.roundToInt(f4));
                    TextStyleSpec percentStyle = ThemeAccess.typography(composer).headlineSmall;
                    FontWeightSpec boldWeight = FontWeightSpec.bold;
                    TextComposables.text(str2, null, ThemeAccess.colors(composer).primary, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0, 131002);
                    // Ends the header row, then adds a 16-unit vertical gap before the progress
                    // bar.
                    ComposeExtras.endAndAddHeightSpacer(composer, true, baseModifier, 16.0f, composer);

                    // The progress lambda is rebuilt only when a different ColorProvider instance
                    // arrives, so recompositions otherwise keep the same lambda object.
                    boolean zF = composer.changedInstance(colorProvider);
                    Object objL = composer.rememberedValue();
                    if (zF || objL == RememberSentinel.EMPTY) {
                        // Wrapping the provider in a lambda means the progress bar reads the value
                        // when it draws, not while this composition runs.
                        objL = new StateReadLambda(colorProvider, 27);
                        composer.updateRememberedValue(objL);
                    }
                    Function0 progress = (Function0) objL;
                    UiModifier progressModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 8.0f);
                    long j = ThemeAccess.colors(composer).primary;
                    long j2 = ColorUtils.withAlpha(0.1f, ThemeAccess.colors(composer).primary);
                    // The 4 dp stroke width is converted to pixels with the current density local.
                    float fF = ((DensityInfo) composer.readLocal(ResolverKey.localDensity)).dpToPx(4.0f);
                    // The track uses the primary colour at 10% alpha and the indicator uses full
                    // primary.
                    ProgressBars.linearProgress(progress, progressModifier, j, j2, new StrokeStyle(fF, 0.0f, 1, 0, 26), null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 32816, 2016);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(baseModifier, 12.0f));
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // Space-between row puts the goal label at the start and the shield label at
                    // the end.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.rowSpaceBetween, Alignments.top, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compositeKey);
                    LocalsMap locals4 = composer.currentLocals();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
                    NodeUpdater.set(setLocals, composer, locals4);
                    ComposeHelpers.updateCompositeKeyHash(hashCode4, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, materialized4);
                    Long goalValue = goal;
                    Function1 valueFormatter = this.formatter;
                    // goal is boxed to Long before the formatter call, and the label is the
                    // formatter's result appended to "Goal: ".
                    String str3 = "Goal: " + valueFormatter.invoke(goalValue);
                    TextStyleSpec goalStyle = ThemeAccess.typography(composer).labelSmall;
                    TextComposables.text(str3, null, ThemeAccess.colors(composer).tertiary, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, goalStyle, composer, 1572864, 0, 131002);
                    String str4 = "Shield: " + valueFormatter.invoke(shieldLimit);
                    TextStyleSpec shieldStyle = ThemeAccess.typography(composer).labelSmall;
                    TextComposables.text(str4, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, shieldStyle, composer, 1572864, 0, 131002);
                    // Closes the goal and shield row, then the outer column, the two nodes still
                    // open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing needs redrawing, so the composer skips over this group's recorded
                    // content.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer uiComposer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The flags handed on come from a fixed constant through updateChangedFlags, not
                // from obj2.
                int i7 = LayoutHelpers.updateChangedFlags(1794049);
                // The Function0 held in state reaches the card content here, along with the
                // percentage, goal, shield limit and formatter.
                FocusEfficiencyCard.content(this.percent, this.goal, this.shieldLimit, this.formatter, (Function0) obj3, uiComposer, i7);
                return unitValue;
            }
        }
    }
}
