/*
 * Composes one of three section bodies through a NodeComposer, chosen by caseIndex each time
 * invoke runs with a scope, the composer and a boxed integer of change flags. Index 0 emits a
 * column holding a bedtime time-range row, fed by the UserPreferences in dataState and the
 * LocalTime in expandedState. Index 1 emits a clickable "Parameter Details" header row, and every
 * other index emits a "Scan Timing" header row. Each branch asks the composer whether to run and
 * otherwise skips to the group end. Nodes are opened with startReusableNode, filled by setters and
 * closed with endNode(true) in strict nesting order.
 */
package unnamed;

import java.time.LocalTime;
import unnamed.ComposeToolkit.ComposeUtils;

/**
 * invoke only reads the two holders, and their content types change with the case, so one instance
 * works only with holders matching its caseIndex; case 1 also hands expandedState to its
 * ClickHandler.
 */
public final class SectionContentLambda implements Lambda3 {
    /**
     * 0 picks the bedtime column and 1 the Parameter Details header; any other value, negatives
     * included, falls to the Scan Timing header.
     */
    public final int caseIndex;
    /**
     * Case 0 casts its value to UserPreferences, while case 1 and the default read it as a Number
     * for the expand icon's modifier, so a holder of the wrong kind fails with ClassCastException.
     */
    public final StateHolder dataState;
    /**
     * Case 0 reads a LocalTime from it, and the other cases a Boolean that picks texts and the
     * icon's content description; a null Boolean throws NullPointerException on unboxing.
     */
    public final MutableStateHolder expandedState;

    /**
     * caseIndex is fixed at 0, so an instance built here always renders the bedtime column.
     */
    public SectionContentLambda(StateHolder dataState, MutableStateHolder expandedState) {
        this.caseIndex = 0;
        this.dataState = dataState;
        this.expandedState = expandedState;
    }

    /**
     * Holders come in the reverse order of the two-state constructor, with expandedState first;
     * passing them the other way round gives each case the wrong holder, which then fails at its
     * cast.
     */
    public SectionContentLambda(MutableStateHolder expandedState, StateHolder dataState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expandedState = expandedState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object p3) {
        int caseIndex = this.caseIndex;
        // sec feeds the header rows of case 1 and the default, while horizontalArrangement below
        // feeds every column measure policy.
        LayoutSpec sec = Arrangements.rowDefault;
        // Returned after every branch, including the skipped ones.
        UnitValue unitValue = UnitValue.INSTANCE;
        HorizontalArrangement horizontalArrangement = Arrangements.columnDefault;
        // Every modifier chain below (fillMaxWidth, size, width, rotate, the scope modifier)
        // starts from dp.
        BaseModifier dp = BaseModifier.INSTANCE;
        StateHolder dataState = this.dataState;
        MutableStateHolder expandedState = this.expandedState;
        // caseIndex selects which section content is composed
        switch (caseIndex) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) arg1;
                NodeComposer composer = (NodeComposer) arg2;
                int f = ((Integer) p3).intValue();
                int vtInt = f;
                // no change flags from the caller yet: compare the scope ourselves
                if ((vtInt & 6) == 0) {
                    vtInt |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The first argument is bit 1 of the flags; the second is false only when bits 16
                // and 2 are set and bit 1 is clear. Example: flags 16 with an unchanged scope make
                // vtInt 18, and 18 & 19 is 18, giving (0, false); a changed scope makes it 20,
                // giving (0, true).
                boolean skip = composer.shouldExecute(vtInt & 1, (vtInt & 19) != 18);
                if (skip) {
                    // The column's modifier is derived from the scope passed as arg1 together with
                    // the base modifier.
                    Modifier2 mod = LayoutScope.modifierFor(layoutScope, dp);
                    ColumnPolicy measurePolicy = MeasurePolicies.column(horizontalArrangement, ObjectTag.HORIZONTAL_START, composer, 0);
                    // The key hash, locals map and materialized modifier are read before the node
                    // is started and are written into it by the setters that follow.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap ctx = composer.currentLocalsMap();
                    Modifier2 chainedMod = ComposeUtils.materializeModifier(composer, mod);
                    AppCompositionLocals.shared.getClass();
                    LayoutNodeFactory factory = ComposeNodeFields.nodeFactory;
                    // Each startReusableNode is matched by an endNode(true); createNode builds a
                    // node from the factory when approveUsingMarks is set, otherwise useNode is
                    // called instead.
                    composer.startReusableNode();
                    boolean auto$approve = composer.approveUsingMarks;
                    if (auto$approve) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, composite key hash,
                    // the onNodeCreated step, then the modifier. Nested nodes keep this order,
                    // with NodeUpdates.updateCompositeKeyHash taking the place of the middle two.
                    ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer, ctx);
                    Integer wrappedHash = Integer.valueOf(hash);
                    ComposeNodeSetter.update(ComposeNodeFields.setCompositeKeyHash, composer, wrappedHash);
                    ComposeNodeSetter.apply(composer, ComposeNodeFields.onNodeCreated);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer, chainedMod);
                    // Each bedtime field comes from its own read of dataState and is passed to
                    // timeRangeRow as a string, without any parsing here.
                    String bedtimeStart = ((UserPreferences) dataState.getValue()).bedtimeStartTime;
                    String bedtimeEnd = ((UserPreferences) dataState.getValue()).bedtimeEndTime;
                    LocalTime value = (LocalTime) expandedState.getValue();
                    // getClass() throws NullPointerException on a null LocalTime before the row is
                    // composed.
                    value.getClass();
                    BedtimeRows.timeRangeRow(bedtimeStart, bedtimeEnd, value, composer, 0);
                    // Closes the column after its only child, the time-range row.
                    composer.endNode(true);
                } else {
                    // Nothing is emitted in this case; the rest of the group is skipped.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                CardContentScope columnScope = (CardContentScope) arg1;
                NodeComposer composer2 = (NodeComposer) arg2;
                int f2 = ((Integer) p3).intValue();
                int vtInt2 = f2;
                // Unlike case 0, no changed() check is made, so the flags are used as received.
                // Example: flags 16 give (0, false), flags 17 give (1, true) and flags 0 give (0,
                // true).
                boolean skip3 = composer2.shouldExecute(vtInt2 & 1, (vtInt2 & 17) != 16);
                if (skip3) {
                    Modifier2 wrappedModifier2 = SizeModifiers.fillMaxWidth(dp, 1.0f);
                    // rememberedValue returns ComposerKeys.EMPTY until something is stored, so
                    // only the first run builds a ClickHandler; later runs get back the same
                    // handler object instead of a new one.
                    Object it2 = composer2.rememberedValue();
                    Object companion = ComposerKeys.EMPTY;
                    if (it2 == companion) {
                        ClickHandler handler = new ClickHandler(expandedState, 17);
                        composer2.updateRememberedValue(handler);
                        it2 = handler;
                    }
                    // Full width, clickable through the remembered handler, then padded with 16.
                    Modifier2 mod2 = ComposeDp.padding(ShapeFactory.clickable(15, (Callback0) it2, wrappedModifier2, null, false), 16.0f);
                    // Vertically centred row whose children, in order, are the icon box, a spacer,
                    // a text column and the expand icon.
                    AlignedLayout alignedLayout = BoxLayouts.row(sec, ObjectTag.VERTICAL_CENTER, composer2, 48);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap ctx2 = composer2.currentLocalsMap();
                    Modifier2 chainedMod2 = ComposeUtils.materializeModifier(composer2, mod2);
                    AppCompositionLocals.shared.getClass();
                    LayoutNodeFactory factory2 = ComposeNodeFields.nodeFactory;
                    composer2.startReusableNode();
                    boolean auto$approve2 = composer2.approveUsingMarks;
                    if (auto$approve2) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer2, alignedLayout);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer2, ctx2);
                    Integer wrappedHash2 = Integer.valueOf(hash2);
                    ComposeNodeSetter.update(ComposeNodeFields.setCompositeKeyHash, composer2, wrappedHash2);
                    ComposeNodeSetter.apply(composer2, ComposeNodeFields.onNodeCreated);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer2, chainedMod2);
                    // The 40-size icon box gets the theme's icon background in iconShape; it is a
                    // nested node, so its endNode must come before the row's.
                    Modifier2 mod3 = ModifierKt.withBackground(SizeModifiers.size(dp, 40.0f), HelpersKt.colors(composer2).iconBackground, ShapeConstants.iconShape);
                    BoxPolicy provided = ColorScheme2.boxPolicy(ObjectTag.CENTER, false);
                    int hash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap ctx3 = composer2.currentLocalsMap();
                    Modifier2 chainedMod3 = ComposeUtils.materializeModifier(composer2, mod3);
                    // factory2, taken when the row was opened, builds every node in this branch.
                    composer2.startReusableNode();
                    boolean auto$approve3 = composer2.approveUsingMarks;
                    if (auto$approve3) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer2, provided);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer2, ctx3);
                    NodeUpdates.updateCompositeKeyHash(hash3, composer2, ComposeNodeFields.setCompositeKeyHash, composer2, ComposeNodeFields.onNodeCreated);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer2, chainedMod3);
                    // The tune icon is drawn at size 20, tinted with iconTint and given no content
                    // description.
                    IconImage icon = SetFactory2.tuneIcon();
                    long color = HelpersKt.colors(composer2).iconTint;
                    ButtonBar.show(icon, null, SizeModifiers.size(dp, 20.0f), color, composer2, 432, 0);
                    // Closes the icon box while leaving the row open for the spacer, the text
                    // column and the expand icon.
                    composer2.endNode(true);
                    ColorInterpolator.spacer(composer2, SizeModifiers.width(dp, 16.0f));
                    // WeightSpec(1.0f, true) is the whole modifier of the text column,
                    // materialized in place of a size chain.
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    ColumnPolicy measurePolicy2 = MeasurePolicies.column(horizontalArrangement, ObjectTag.HORIZONTAL_START, composer2, 0);
                    int hash4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap ctx4 = composer2.currentLocalsMap();
                    Modifier2 chainedMod4 = ComposeUtils.materializeModifier(composer2, weightSpec);
                    composer2.startReusableNode();
                    boolean auto$approve4 = composer2.approveUsingMarks;
                    if (auto$approve4) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer2, measurePolicy2);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer2, ctx4);
                    NodeUpdates.updateCompositeKeyHash(hash4, composer2, ComposeNodeFields.setCompositeKeyHash, composer2, ComposeNodeFields.onNodeCreated);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer2, chainedMod4);
                    ResolvedStyle resolvedStyle = HelpersKt.typography(composer2).title;
                    TextComposable.text("Parameter Details", null, 0L, 0L, Color2.emphasis, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer2, 1572870, 0, 131006);
                    // true selects the Apply hint and false the expand prompt; for example, a
                    // collapsed section shows "Tap to expand custom tuning".
                    boolean b = (Boolean) expandedState.getValue();
                    String str = b ? "Drag any slider then tap Apply to save" : "Tap to expand custom tuning";
                    long color2 = HelpersKt.colors(composer2).secondaryText;
                    ResolvedStyle resolvedStyle2 = HelpersKt.typography(composer2).body;
                    TextComposable.text(str, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedStyle2, composer2, 0, 0, 131066);
                    // Closes the text column first, so the expand icon becomes the row's last
                    // child rather than a third line under the texts.
                    composer2.endNode(true);
                    // The content description follows expandedState (true gives "Collapse"), and
                    // dataState's number, for example 180f, goes to SetFactory2.rotate with the
                    // base modifier.
                    ButtonBar.show(ScopeUtilsKt.expandIcon(), ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", SetFactory2.rotate(dp, ((Number) dataState.getValue()).floatValue()), HelpersKt.colors(composer2).secondaryText, composer2, 0, 0);
                    // Closes the row; the three endNode calls balance this branch's three
                    // startReusableNode calls.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                CardContentScope columnScope2 = (CardContentScope) arg1;
                NodeComposer composer3 = (NodeComposer) arg2;
                int f3 = ((Integer) p3).intValue();
                int vtInt3 = f3;
                // Gated the same way as case 1, with the received flags and no changed() check.
                boolean skip4 = composer3.shouldExecute(vtInt3 & 1, (vtInt3 & 17) != 16);
                if (skip4) {
                    Modifier2 mod5 = SizeModifiers.fillMaxWidth(dp, 1.0f);
                    // Unlike case 1, the row has no click handler and gets symmetric padding of 16
                    // and 14 instead of a single value.
                    Modifier2 mod52 = ComposeDp.paddingSymmetric(mod5, 16.0f, 14.0f);
                    AlignedLayout alignedLayout2 = BoxLayouts.row(sec, ObjectTag.VERTICAL_CENTER, composer3, 48);
                    int hash5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap ctx5 = composer3.currentLocalsMap();
                    Modifier2 chainedMod5 = ComposeUtils.materializeModifier(composer3, mod52);
                    AppCompositionLocals.shared.getClass();
                    LayoutNodeFactory factory3 = ComposeNodeFields.nodeFactory;
                    composer3.startReusableNode();
                    boolean auto$approve5 = composer3.approveUsingMarks;
                    if (auto$approve5) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer3, alignedLayout2);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer3, ctx5);
                    Integer wrappedHash5 = Integer.valueOf(hash5);
                    ComposeNodeSetter.update(ComposeNodeFields.setCompositeKeyHash, composer3, wrappedHash5);
                    ComposeNodeSetter.apply(composer3, ComposeNodeFields.onNodeCreated);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer3, chainedMod5);
                    // Here the 40-size box is clipped to iconShape first, and its background then
                    // uses defaultShape.
                    Modifier2 mod6 = ModifierKt.withBackground(ClipModifiers.clip(SizeModifiers.size(dp, 40.0f), ShapeConstants.iconShape), HelpersKt.colors(composer3).iconBackground, ShapeConstants.defaultShape);
                    BoxPolicy provided2 = ColorScheme2.boxPolicy(ObjectTag.CENTER, false);
                    int hash6 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap ctx6 = composer3.currentLocalsMap();
                    Modifier2 chainedMod6 = ComposeUtils.materializeModifier(composer3, mod6);
                    composer3.startReusableNode();
                    boolean auto$approve6 = composer3.approveUsingMarks;
                    if (auto$approve6) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer3, provided2);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer3, ctx6);
                    NodeUpdates.updateCompositeKeyHash(hash6, composer3, ComposeNodeFields.setCompositeKeyHash, composer3, ComposeNodeFields.onNodeCreated);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer3, chainedMod6);
                    // The timer icon is shown with no content description and no modifier, tinted
                    // with iconTint.
                    ButtonBar.show(ComposeNodeSetter.getTimerIcon(), null, null, HelpersKt.colors(composer3).iconTint, composer3, 48, 4);
                    composer3.endNode(true);
                    ColorInterpolator.spacer(composer3, SizeModifiers.width(dp, 16.0f));
                    WeightSpec weightSpec2 = new WeightSpec(1.0f, true);
                    ColumnPolicy measurePolicy3 = MeasurePolicies.column(horizontalArrangement, ObjectTag.HORIZONTAL_START, composer3, 0);
                    int hash7 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap ctx7 = composer3.currentLocalsMap();
                    Modifier2 chainedMod7 = ComposeUtils.materializeModifier(composer3, weightSpec2);
                    composer3.startReusableNode();
                    boolean auto$approve7 = composer3.approveUsingMarks;
                    if (auto$approve7) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer3, measurePolicy3);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer3, ctx7);
                    NodeUpdates.updateCompositeKeyHash(hash7, composer3, ComposeNodeFields.setCompositeKeyHash, composer3, ComposeNodeFields.onNodeCreated);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer3, chainedMod7);
                    ResolvedStyle resolvedStyle3 = HelpersKt.typography(composer3).title;
                    TextComposable.text("Scan Timing", null, 0L, 0L, Color2.emphasis, 0L, null, 0L, 0, false, 0, 0, resolvedStyle3, composer3, 1572870, 0, 131006);
                    long color3 = HelpersKt.colors(composer3).secondaryText;
                    ResolvedStyle resolvedStyle4 = HelpersKt.typography(composer3).body;
                    // The subtitle is fixed, unlike case 1, where it switches on expandedState.
                    TextComposable.text("Fine-tune monitoring frequency for each scenario", null, color3, 0L, null, 0L, null, 0L, 0, false, 2, 0, resolvedStyle4, composer3, 6, 24576, 114682);
                    composer3.endNode(true);
                    // This branch also reads expandedState as a Boolean and dataState as a Number,
                    // so it needs the same holders as case 1.
                    ButtonBar.show(ScopeUtilsKt.expandIcon(), ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", SetFactory2.rotate(dp, ((Number) dataState.getValue()).floatValue()), HelpersKt.colors(composer3).secondaryText, composer3, 0, 0);
                    composer3.endNode(true);
                    // A break sits in both arms of the if, so either outcome leaves the switch.
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every case, run or skipped, ends with UnitValue.INSTANCE.
        return unitValue;
    }

    /** Case 0 as the bedtime list makes it, with its two states typed as the list holds them. */
    public SectionContentLambda(ValueState dataState, MutableValueState expandedState) {
        // The casts select the two-state constructor, so caseIndex becomes 0; a holder that is not
        // a StateHolder or MutableStateHolder throws ClassCastException here.
        this((StateHolder) dataState, (MutableStateHolder) expandedState);
    }
}
