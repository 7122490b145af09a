/*
 * Renders one of five composable bodies from a single Callback2 class; the constructor overload
 * chosen sets caseIndex, and invoke(composer, flags) switches on it. The seven capture fields are
 * shared slots whose meaning depends on the case, so each constructor and its branch in invoke
 * must use the same slot for the same argument. Cases 0 to 2 only forward their captures to
 * another render function with a fixed changed mask. Case 3 emits a full-size box holding an
 * AppIconRow. The default branch builds a padded column: a header row with icon, title and detail
 * text, then two equal-width columns listing pros and cons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.ComposeToolkit.ComposeUtils;

public final class ComposeLambda2 implements Callback2 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and every other value, including
     * the 4 set by the last constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the modifier in cases 0 and 1, the preferences in case 2, and the subtitle or title
     * text in cases 3 and 4.
     */
    public final Object captureI;
    public final Object captureK;
    public final Object captureL;
    /**
     * Holds the onClick, onChange, onDismiss, title or detail value, depending on caseIndex.
     */
    public final Object captureM;
    public final Object captureN;
    public final Object captureO;
    /**
     * Holds the enabled flag in cases 0 to 3 and the highlighted flag in the default branch, where
     * it picks the colours and alphas.
     */
    public final boolean useFlag;

    /**
     * Case 0: invoke casts these slots back and passes them, in this parameter order, to
     * ComposableLambdasKt.renderCard.
     */
    public ComposeLambda2(Callback0 onClick, Modifier2 modifier, boolean enabled, BrushValue brush, ColorParams colors, BorderParams border, PaddingSpec padding, int flags) {
        caseIndex = 0;
        captureM = onClick;
        captureI = modifier;
        useFlag = enabled;
        captureL = brush;
        captureN = colors;
        captureO = border;
        captureK = padding;
    }

    /**
     * Case 1: the captures go to SettingsRowKt.renderRow, with the palette in captureO and the
     * padding in captureK.
     */
    public ComposeLambda2(Modifier2 modifier, boolean enabled, Callback1 onChange, ListItemConfig config, PaddingSpec padding, BrushValue brush, ChipPalette palette, int flags) {
        caseIndex = 1;
        captureI = modifier;
        useFlag = enabled;
        captureM = onChange;
        captureN = config;
        captureK = padding;
        captureL = brush;
        captureO = palette;
    }

    /**
     * Case 2: the four Callback1 handlers go into slots L, N, O and K, and invoke passes them back
     * in that order. The slots share one type, so swapping two of them would silently reorder the
     * handlers with no cast failure.
     */
    public ComposeLambda2(UserPreferences preferences, Callback1 firstHandler, Callback1 secondHandler, Callback1 thirdHandler, Callback1 fourthHandler, Callback0 onDismiss, boolean enabled, int flags) {
        caseIndex = 2;
        captureI = preferences;
        captureL = firstHandler;
        captureN = secondHandler;
        captureO = thirdHandler;
        captureK = fourthHandler;
        captureM = onDismiss;
        useFlag = enabled;
    }

    /**
     * Case 3: preferencesState is read afresh on each invoke, so a new value shows on the next
     * composition without rebuilding this object.
     */
    public ComposeLambda2(String title, String subtitle, boolean enabled, ToggleState toggleState, OverlayState overlayState, DetailState detailState, MutableValueHolder preferencesState) {
        caseIndex = 3;
        captureM = title;
        captureI = subtitle;
        useFlag = enabled;
        captureL = toggleState;
        captureN = overlayState;
        captureO = detailState;
        captureK = preferencesState;
    }

    /**
     * Case 4, served by the default branch: pros and cons are iterated on every invoke. Their
     * elements must be Strings, or the loop casts throw ClassCastException.
     */
    public ComposeLambda2(boolean highlighted, String detail, String title, VectorIcon icon, ValueHolder titleColor, List pros, List cons) {
        caseIndex = 4;
        useFlag = highlighted;
        captureM = detail;
        captureI = title;
        captureL = icon;
        captureN = titleColor;
        captureO = pros;
        captureK = cons;
    }

    /**
     * Returns UnitValue.INSTANCE from every branch. composerArg must be a UiComposer and flagsArg
     * an Integer; a null flagsArg fails in the cast or the getClass call.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object captureK = this.captureK;
        Object captureO = this.captureO;
        Object captureN = this.captureN;
        Object captureL = this.captureL;
        Object captureI = this.captureI;
        Object captureM = this.captureM;
        switch (caseIndex) {
            case 0:
                {
                    Callback0 onClick = (Callback0) captureM;
                    Modifier2 modifier = (Modifier2) captureI;
                    BrushValue brush = (BrushValue) captureL;
                    ColorParams colors = (ColorParams) captureN;
                    BorderParams border = (BorderParams) captureO;
                    PaddingSpec padding = (PaddingSpec) captureK;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // In cases 0 to 2 the incoming flags are only checked to be a non-null
                    // Integer; the changed mask handed on is derived from a fixed constant
                    // instead.
                    int changed = ColorInterpolator.updateChangedFlags(805306423);
                    ComposableLambdasKt.renderCard(onClick, modifier, this.useFlag, brush, colors, border, padding, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) captureI;
                    Callback1 onChange = (Callback1) captureM;
                    ListItemConfig config = (ListItemConfig) captureN;
                    PaddingSpec padding = (PaddingSpec) captureK;
                    BrushValue brush = (BrushValue) captureL;
                    ChipPalette palette = (ChipPalette) captureO;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changed = ColorInterpolator.updateChangedFlags(1);
                    SettingsRowKt.renderRow(modifier, this.useFlag, onChange, config, padding, brush, palette, composer, changed);
                    return unit;
                }
            case 2:
                {
                    UserPreferences preferences = (UserPreferences) captureI;
                    Callback1 firstHandler = (Callback1) captureL;
                    Callback1 secondHandler = (Callback1) captureN;
                    Callback1 thirdHandler = (Callback1) captureO;
                    Callback1 fourthHandler = (Callback1) captureK;
                    Callback0 onDismiss = (Callback0) captureM;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changed = ColorInterpolator.updateChangedFlags(24577);
                    ShieldSettingsKt.renderSettings(preferences, firstHandler, secondHandler, thirdHandler, fourthHandler, onDismiss, this.useFlag, composer, changed);
                    return unit;
                }
            case 3:
                {
                    String title = (String) captureM;
                    String subtitle = (String) captureI;
                    ToggleState toggleState = (ToggleState) captureL;
                    OverlayState overlayState = (OverlayState) captureN;
                    DetailState detailState = (DetailState) captureO;
                    ValueHolder preferencesState = (MutableValueHolder) captureK;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Both arguments come from the low two bits of flags: flags 2 gives (0,
                    // false), flags 3 gives (1, true). When shouldExecute returns false, the else
                    // branch skips the whole group.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 boxModifier = PaddingDp.fillMaxSize(BaseModifier.INSTANCE, 1.0F);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(ObjectTag.TOP_START, false);
                        // Folds the 64-bit compound key hash to an int, as Long.hashCode does
                        // (high half XOR low half), before it is stored on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.compositionContext();
                        Modifier2 materialized = ComposeUtils.materialize(composer, boxModifier);
                        AppCompositionLocals.INSTANCE.getClass();
                        LayoutNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
                        // Opens a reusable node. While the composer is inserting, the factory
                        // creates a fresh node; otherwise the existing node is reused. Either way,
                        // the setters below update it in a fixed order: policy, locals, key hash,
                        // then modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, integer);
                        // Applies the key hash just set to the node before the modifier is stored.
                        ComposeNodeSetter.reconcile(composer, ComposeNodeFields.APPLY_KEY_HASH);
                        ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
                        UserPreferences value = (UserPreferences) preferencesState.getValue();
                        // A missing preferences value is replaced by a new UserPreferences(-1), so
                        // AppIconRow never receives null.
                        UserPreferences preferences = value == null ? new UserPreferences(-1) : value;
                        // The non-short-circuit | makes both change checks run on every
                        // composition, even when the first already reports a change.
                        boolean toggleChanged = composer.changed(toggleState) | composer.changedInstance(overlayState);
                        Object toggleHandler = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // The handler is rebuilt only when the toggle or overlay input changed, or
                        // when nothing was remembered yet (EMPTY marker). Otherwise the remembered
                        // instance is reused, which keeps the callback identity stable across
                        // recompositions.
                        if (toggleChanged || toggleHandler == empty) {
                            toggleHandler = new ContinuationLambda(29, toggleState, overlayState);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        Callback1 onToggle = (Callback1) toggleHandler;
                        // Follows the same remember pattern as the toggle handler, keyed on
                        // detailState and overlayState, and reads the next remembered slot.
                        boolean detailChanged = composer.changed(detailState) | composer.changedInstance(overlayState);
                        Object detailHandler = composer.rememberedValue();
                        if (detailChanged || detailHandler == empty) {
                            detailHandler = new LambdaBinder(21, detailState, overlayState);
                            composer.updateRememberedValue(detailHandler);
                        }
                        Callback0 onDetail = (Callback0) detailHandler;
                        AppIconRowKt.AppIconRow(title, subtitle, this.useFlag, preferences, onToggle, onDetail, composer, 0);
                        // Closes the box node opened above; group starts and ends must balance, or
                        // later slots are misread.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String detail = (String) captureM;
                    String title = (String) captureI;
                    VectorIcon headerIcon = (VectorIcon) captureL;
                    ValueHolder titleColor = (ValueHolder) captureN;
                    Iterable pros = (List) captureO;
                    Iterable cons = (List) captureK;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlign start = ObjectTag.HORIZONTAL_START;
                    VerticalAlign centerVertically = ObjectTag.VERTICAL_CENTER;
                    // Uses the same two-bit test as case 3; false means the previous content is
                    // kept by skipping to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The outer column gets 20 units of padding on all sides. Its children
                        // stack from the top and align to the start edge.
                        Modifier2 columnModifier = ComposeDp.padding(base, 20.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.compositionContext();
                        Modifier2 materialized = ComposeUtils.materialize(composer, columnModifier);
                        AppCompositionLocals.INSTANCE.getClass();
                        LayoutNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ComposeNodeFields.SET_LOCAL_MAP;
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater setHash = ComposeNodeFields.SET_KEY_HASH;
                        ComposeNodeSetter.set(setHash, composer, integer);
                        LayoutNodeSetter applyHash = ComposeNodeFields.APPLY_KEY_HASH;
                        ComposeNodeSetter.reconcile(composer, applyHash);
                        NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // The header row lays out the icon box, title and detail from the start
                        // edge and centres them vertically.
                        AlignedLayout headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.compositionContext();
                        Modifier2 headerModifier = ComposeUtils.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
                        ComposeNodeSetter.set(setLocals, composer, headerLocals);
                        // Stores the header node's key hash using the same setHash and applyHash
                        // updaters as the outer column, through one helper call.
                        StringFormat.updateKeyHash(headerHash, composer, setHash, composer, applyHash);
                        ComposeNodeSetter.set(setModifier, composer, headerModifier);
                        Modifier2 iconBoxSize = PaddingDp.size(base, 40.0F);
                        boolean highlighted = this.useFlag;
                        long boxColor;
                        // Background for the 40-unit icon box: primary at 10% alpha when
                        // highlighted, otherwise primaryContainer. Each branch opens its own
                        // replaceable group with a distinct key, so the composer can tell which
                        // branch ran last time.
                        if (highlighted) {
                            composer.startReplaceableGroup(1994139254);
                            boxColor = ColorStates.withAlpha(0.1F, ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.primary);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1994141748);
                            boxColor = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.primaryContainer;
                            composer.endGroup(false);
                        }
                        // Wraps the 40-unit size modifier with the chosen colour and the default
                        // shape before it is materialized for the centred box.
                        Modifier2 iconBoxModifier = BedtimeUi.applyBorder(iconBoxSize, boxColor, ShapeHolder.DEFAULT_SHAPE);
                        LayoutPolicy iconBoxPolicy = BoxLayout.boxPolicy(ObjectTag.CENTER, false);
                        int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap iconBoxLocals = composer.compositionContext();
                        Modifier2 iconBoxMaterialized = ComposeUtils.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, iconBoxPolicy);
                        ComposeNodeSetter.set(setLocals, composer, iconBoxLocals);
                        StringFormat.updateKeyHash(iconBoxHash, composer, setHash, composer, applyHash);
                        ComposeNodeSetter.set(setModifier, composer, iconBoxMaterialized);
                        Modifier2 iconSize = PaddingDp.size(base, 20.0F);
                        long iconTint;
                        // Unlike the background colour, both tint branches share the single
                        // endGroup that follows the if/else, which closes whichever group was
                        // opened.
                        if (highlighted) {
                            composer.startReplaceableGroup(-472840207);
                            iconTint = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.primary;
                        } else {
                            composer.startReplaceableGroup(-472838948);
                            iconTint = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.onPrimaryContainer;
                        }
                        composer.endGroup(false);
                        // Draws the header icon at 20 units inside the 40-unit box, tinted primary
                        // when highlighted and onPrimaryContainer otherwise.
                        ButtonBar.icon(headerIcon, null, iconSize, iconTint, composer, 432, 0);
                        // By group balance, this call closes the icon box node before the title is
                        // emitted.
                        StringFormat.endNodeAndSpace(composer, true, base, 16.0F, composer);
                        ResolvedStyle titleStyle = ThemeAccess.typography(composer).titleMedium;
                        TextWeight bold = TextWeight.BOLD;
                        // The title colour is read from the titleColor holder on every
                        // composition, and the text is drawn bold in the titleMedium style.
                        TextComposable.text(title, null, ((ColorStates) titleColor.getValue()).value, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131002);
                        // Closes the header row with a 12-unit gap. That leaves the outer column
                        // as the parent of the detail text and the lists row.
                        Dividers.closeNodeWithGap(composer, true, base, 12.0F, composer);
                        ResolvedStyle detailStyle = ThemeAccess.typography(composer).bodyMedium;
                        // Detail text uses onSurfaceVariant at 0.8 alpha when highlighted and 0.6
                        // otherwise.
                        TextComposable.text(detail, null, ColorStates.withAlpha(highlighted ? 0.8F : 0.6F, ThemeAccess.colors(composer).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                                composer, 0, 0, 131066);
                        ColorInterpolator.spacer(composer, PaddingDp.height(base, 16.0F));
                        Modifier2 listsModifier = PaddingDp.fillMaxWidth(base, 1.0F);
                        // A full-width row, aligned to the top, holds the pros and cons columns
                        // side by side.
                        AlignedLayout listsPolicy = RowLayout.rowMeasurePolicy(startArrangement, ObjectTag.VERTICAL_TOP, composer, 0);
                        int listsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap listsLocals = composer.compositionContext();
                        Modifier2 listsMaterialized = ComposeUtils.materialize(composer, listsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, listsPolicy);
                        ComposeNodeSetter.set(setLocals, composer, listsLocals);
                        StringFormat.updateKeyHash(listsHash, composer, setHash, composer, applyHash);
                        ComposeNodeSetter.set(setModifier, composer, listsMaterialized);
                        // Item text colour for both lists: onSurface when highlighted, otherwise
                        // onSurfaceVariant. Each item later applies 0.7 alpha to it.
                        long textColor;
                        if (highlighted) {
                            composer.startReplaceableGroup(1203815332);
                            textColor = ThemeAccess.colors(composer).onSurface;
                        } else {
                            composer.startReplaceableGroup(1203816651);
                            textColor = ThemeAccess.colors(composer).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Gives the pros column weight 1. The cons column also uses 1, so the two
                        // split the row width evenly: 1 / (1 + 1) = half each.
                        WeightSpec prosWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy prosPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int prosHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap prosLocals = composer.compositionContext();
                        // The weight itself serves as the pros column's modifier, materialized
                        // against the composer.
                        Modifier2 prosModifier = ComposeUtils.materialize(composer, prosWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, prosPolicy);
                        ComposeNodeSetter.set(setLocals, composer, prosLocals);
                        StringFormat.updateKeyHash(prosHash, composer, setHash, composer, applyHash);
                        ComposeNodeSetter.set(setModifier, composer, prosModifier);
                        ResolvedStyle headingStyle = ThemeAccess.typography(composer).labelMedium;
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        // The "Pros" heading uses the primary colour at semi-bold weight in the
                        // labelMedium style.
                        TextComposable.text("Pros", null, ThemeAccess.colors(composer).primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0,
                                131002);
                        // Wraps the loop in one replaceable group, so a changed number of items
                        // stays inside a single group.
                        composer.startReplaceableGroup(-1125711278);
                        // Each item becomes a row: a 12-unit positive bullet tinted primary, a
                        // 4-unit gap, then the text in labelSmall. An empty list emits only the
                        // heading.
                        for (String item : (Iterable<String>) pros) {
                            Modifier2 itemPadding = ComposeDp.paddingDefault(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            AlignedLayout itemPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int itemHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap itemLocals = composer.compositionContext();
                            Modifier2 itemModifier = ComposeUtils.materialize(composer, itemPadding);
                            AppCompositionLocals.INSTANCE.getClass();
                            LayoutNodeFactory itemFactory = ComposeNodeFields.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, itemPolicy);
                            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, itemLocals);
                            Integer itemHashValue = itemHash;
                            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, itemHashValue);
                            ComposeNodeSetter.reconcile(composer, ComposeNodeFields.APPLY_KEY_HASH);
                            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, itemModifier);
                            VectorIcon bulletIcon = BulletIcons.positiveIcon();
                            Modifier2 bulletSize = PaddingDp.size(base, 12.0F);
                            LocalKey itemThemeKey = ContentColorLocals.LOCAL_THEME;
                            ButtonBar.icon(bulletIcon, null, bulletSize, ((ThemeValues) composer.consume(itemThemeKey)).colors.primary, composer, 432, 0);
                            ColorInterpolator.spacer(composer, PaddingDp.width(base, 4.0F));
                            ResolvedStyle itemStyle = ((ThemeValues) composer.consume(itemThemeKey)).typography.labelSmall;
                            TextComposable.text(item, null, ColorStates.withAlpha(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0,
                                    131066);
                            // Closes this item's row node before the next item starts.
                            composer.endGroup(true);
                        }
                        // The first endGroup closes the loop's replaceable group and the second
                        // closes the pros column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightSpec consWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy consPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int consHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap consLocals = composer.compositionContext();
                        Modifier2 consModifier = ComposeUtils.materialize(composer, consWeight);
                        AppCompositionLocals.INSTANCE.getClass();
                        LayoutNodeFactory consFactory = ComposeNodeFields.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(consFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, consPolicy);
                        ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, consLocals);
                        Integer consHashValue = consHash;
                        ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, consHashValue);
                        ComposeNodeSetter.reconcile(composer, ComposeNodeFields.APPLY_KEY_HASH);
                        ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, consModifier);
                        LocalKey themeKey = ContentColorLocals.LOCAL_THEME;
                        ResolvedStyle consHeadingStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
                        TextWeight consSemiBold = TextWeight.SEMI_BOLD;
                        // The "Cons" heading uses the theme's error colour, mirroring the
                        // primary-coloured "Pros" heading.
                        TextComposable.text("Cons", null, ((ThemeValues) composer.consume(themeKey)).colors.error, 0L, consSemiBold, 0L, null, 0L, 0, false, 0, 0, consHeadingStyle, composer, 1572870,
                                0, 131002);
                        composer.startReplaceableGroup(-1797469878);
                        // Each cons item mirrors the pros layout, but its bullet is the remove
                        // icon tinted with the error colour.
                        for (String item : (Iterable<String>) cons) {
                            Modifier2 itemPadding = ComposeDp.paddingDefault(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            AlignedLayout itemPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int itemHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap itemLocals = composer.compositionContext();
                            Modifier2 itemModifier = ComposeUtils.materialize(composer, itemPadding);
                            AppCompositionLocals.INSTANCE.getClass();
                            LayoutNodeFactory itemFactory = ComposeNodeFields.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, itemPolicy);
                            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, itemLocals);
                            Integer itemHashValue = itemHash;
                            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, itemHashValue);
                            ComposeNodeSetter.reconcile(composer, ComposeNodeFields.APPLY_KEY_HASH);
                            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, itemModifier);
                            // The remove icon is built once and cached
                            VectorIcon removeIcon = IconCacheKt.removeIcon;
                            if (removeIcon == null) {
                                // Declares a 24 by 24 icon with a 24 by 24 viewport.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = IconTheme.FILL_TYPE;
                                SolidFill fill = new SolidFill(ColorStates.BLACK);
                                ArrayList list = new ArrayList<>(32);
                                // The path traces a bar: start at (19,13), line left to x=5, up 2,
                                // right 14, down 2, then close. That is a 14 by 2 rectangle
                                // spanning x 5 to 19 and y 11 to 13.
                                list.add(new MoveToNode(19.0F, 13.0F));
                                list.add(new HorizontalLineNode(5.0F));
                                list.add(new RelativeVerticalNode(-2.0F));
                                list.add(new RelativeHorizontalNode(14.0F));
                                list.add(new RelativeVerticalNode(2.0F));
                                list.add(PathNodes.CLOSE);
                                ImageVectorBuilder.addPath(builder, list, 0, fill);
                                removeIcon = builder.build();
                                // Stored in the shared static, so later items and compositions
                                // skip the builder.
                                IconCacheKt.removeIcon = removeIcon;
                            }
                            Modifier2 bulletSize = PaddingDp.size(base, 12.0F);
                            LocalKey itemThemeKey = ContentColorLocals.LOCAL_THEME;
                            ButtonBar.icon(removeIcon, null, bulletSize, ((ThemeValues) composer.consume(itemThemeKey)).colors.error, composer, 432, 0);
                            ColorInterpolator.spacer(composer, PaddingDp.width(base, 4.0F));
                            ResolvedStyle itemStyle = ((ThemeValues) composer.consume(itemThemeKey)).typography.labelSmall;
                            TextComposable.text(item, null, ColorStates.withAlpha(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(true);
                        }
                        // Closes, in order, the cons replaceable group, the cons column, the lists
                        // row and the outer column, matching the nodes opened above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When nothing needs to run, the composer skips the whole group and keeps
                        // the previously emitted nodes.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
