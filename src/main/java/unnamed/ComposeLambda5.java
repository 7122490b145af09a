/*
 * Packs many small two-argument callbacks into one class: an integer kind picks the body, and two
 * captured objects supply its data. Most kinds are composable bodies that take a Composer and an
 * Integer change mask. They either hand the captured pair to another composable with a recomputed
 * mask, or they build layout nodes inline and skip the group when the composer allows it. Kinds 6
 * and 28 are subcompose measure callbacks that return a measure result instead of the unit value,
 * and kind 6 creates a kind 7 instance to run its content. Kinds 0, 22, 25 and 26 are plain
 * callbacks on floats, slot entries and index and flag pairs.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda5 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and any other value, such as 29,
     * goes to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Each case casts them when invoked, so a kind
     * paired with the wrong values fails with ClassCastException at that point, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the other constructor with kind given last; the third argument is ignored.
     */
    public ComposeLambda5(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final Dp dp = Dp.INSTANCE;
        // Sentinel compared against rememberedValue to tell an empty slot, as on first
        // composition, from a stored object.
        final EmptyMarker emptyMarker = ComposerKeys.EMPTY;
        // Never reassigned, so the ternaries in kinds 19 and 24 reduce to the plain mask
        // comparison.
        boolean defaultFlag = false;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0:
                // Forwards both floats to the listener, then stores the first one into the
                // target's kind field; the store happens only after the listener returns.
                final FloatUpdateListener listener = (FloatUpdateListener)first;
                final Listener target = (Listener)second;
                final float floatValue = (float)o;
                listener.onUpdate(floatValue, (Float)o2);
                target.kind = floatValue;
                return unitValue;
            case 1:
                final DialogModel dialogModel = (DialogModel)first;
                final Supplier action = (Supplier)second;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // o2 is only cast and null-checked; the mask passed on is the fixed 49, not the
                // caller's.
                final int changed = ColorInterpolator.updateFlags(49);
                ComposeDp.dialog(dialogModel, action, composer, changed);
                return unitValue;
            case 2:
                final String s2 = (String)first;
                final ComposableBlock content2 = (ComposableBlock)second;
                final Composer composer2 = (Composer)o;
                final int intValue = (int)o2;
                Object l;
                // Runs the body only when the composer allows it. shouldExecute gets the mask's
                // low bit and whether the low two bits differ from 2, so a mask of 2 yields (0,
                // false) and a mask of 3 yields (1, true); otherwise the whole group is skipped.
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean textChanged = composer2.changed(s2);
                    l = composer2.rememberedValue();
                    // The semantics callback is rebuilt only when the string changed or the slot
                    // is still empty; otherwise the remembered instance is reused.
                    if (textChanged || l == emptyMarker) {
                        l = new UsageQueryFunction(s2, 0);
                        composer2.updateRememberedValue(l);
                    }
                    final Modifier2 modifier = BrushFactory.semantics(dp, false, (Callback1)l);
                    // Box measure policy aligned top-start, with the false argument passed through
                    // unchanged.
                    final ProvidedValue measurePolicy = ColorScheme2.boxPolicy(Alignments.TOP_START, false);
                    final int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionContext localMap = composer2.currentLocalMap();
                    final Modifier2 materialized = ZenithComposeUtils.materialize(composer2, modifier);
                    AppCompositionLocals.Companion.getClass();
                    final LayoutNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
                    // Node setup follows a fixed order: start the node, create it while inserting
                    // or reuse the existing one, then set the measure policy, local map and key
                    // hash, run the init action, and set the modifier last before emitting the
                    // children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer2, localMap);
                    final Integer keyHash = hashCode;
                    ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer2, keyHash);
                    ComposeNodeSetter.apply(composer2, ComposeNodeFields.INIT_NODE);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer2, materialized);
                    ErrorsKt.content(0, content2, composer2, true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                // This kind and kinds 5, 9, 10, 12 to 16, 18, 21 and 23 only unwrap the captured
                // pair and call their target with updateFlags(1); the incoming mask is checked but
                // not used.
                final BedtimeSummary summary = (BedtimeSummary)first;
                final PaddingValues padding3 = (PaddingValues)second;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                BedtimeUi.BedtimeSummaryCard(summary, padding3, composer3, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 4:
                final StateHolder2 stateHolder2 = (StateHolder2)first;
                final Callback1 onChange4 = (Callback1)second;
                final Composer composer4 = (Composer)o;
                final int intValue2 = (int)o2;
                if (composer4.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Reads the first locale of the current Configuration from the composition
                    // local, so a locale change rebuilds the remembered task.
                    final Locale locale = ((Configuration)composer4.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                    final boolean localeChanged = composer4.changedInstance(locale);
                    final boolean holderChanged = composer4.changedInstance(stateHolder2);
                    final boolean callbackChanged = composer4.changed(onChange4);
                    // o2 is reused here: from now on it holds the remembered Supplier instead of
                    // the change mask.
                    o2 = composer4.rememberedValue();
                    // The non-short-circuit | makes all three changed checks run on every pass;
                    // switching to || would skip the later checks once an earlier one returns
                    // true.
                    if (localeChanged | holderChanged | callbackChanged || o2 == emptyMarker) {
                        o2 = new ActionTask(locale, stateHolder2, onChange4, 2);
                        composer4.updateRememberedValue(o2);
                    }
                    // The button gets the shared content from CheckIconCache, null and false for
                    // the other parameters, and two fixed masks.
                    ComposableLambdasKt.button((Supplier)o2, null, false, null, null, null, CheckIconCache.BUTTON_CONTENT, composer4, 805306368, 510);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                final Set set = (Set)first;
                final Callback1 onChange5 = (Callback1)second;
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                BedtimeUi.WeekdayPicker(set, onChange5, composer5, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 6:
                final ProvidedValue providedValue = (ProvidedValue)first;
                final ComposableBlock block6 = (ComposableBlock)second;
                final SubcomposeScope scope6 = (SubcomposeScope)o;
                final ConstraintsKt constraints6 = (ConstraintsKt)o2;
                // Bundles the subcompose scope with this pass's constraints so that the content
                // lambda can read them.
                final ConstraintsScope composeLambda6 = new ConstraintsScope(scope6, constraints6.value);
                // The kind 7 instance carries the block and that scope, and it runs inside the
                // subcomposition below.
                final ComposeLambda5 content6 = new ComposeLambda5(7, block6, composeLambda6);
                // Every pass subcomposes under the same slot id, the unit value. The measurables
                // and constraints then go to the captured policy, and its result is returned in
                // place of the unit value.
                return providedValue.measure(scope6, scope6.subcompose(new ComposableBlock(-431986394, true, content6), unitValue), constraints6.value);
            case 7:
                final ComposableBlock block7 = (ComposableBlock)first;
                final ConstraintsScope constraintsScope = (ConstraintsScope)second;
                final Composer composer6 = (Composer)o;
                final int intValue3 = (int)o2;
                if (composer6.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // The block is invoked with a mask of 0, whatever mask this lambda received.
                    block7.invoke(constraintsScope, composer6, 0);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                final PaddingValues padding8 = (PaddingValues)first;
                final Function3 rowContent = (Function3)second;
                final Composer composer7 = (Composer)o;
                final int intValue4 = (int)o2;
                if (composer7.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // Applies the component minimum width and height first, then the captured
                    // padding.
                    final Modifier2 modifier2 = ComposeDp.padding(PaddingDp.minSize(dp, ComponentDefaults2.MIN_WIDTH, ComponentDefaults2.MIN_HEIGHT), padding8);
                    final HorizontalAlignment vertical_CENTER = Alignments.VERTICAL_CENTER;
                    // Row centred on both axes, with 54 passed as the mask.
                    final AlignedLayout rowPolicy = BoxKt.rowPolicy(Arrangements.CENTER, vertical_CENTER, composer7, 54);
                    final int hashCode2 = Long.hashCode(composer7.compoundKeyHash);
                    final CompositionContext localMap2 = composer7.currentLocalMap();
                    final Modifier2 materialized2 = ZenithComposeUtils.materialize(composer7, modifier2);
                    AppCompositionLocals.Companion.getClass();
                    final LayoutNodeFactory factory2 = ComposeNodeFields.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory2);
                    }
                    else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer7, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer7, localMap2);
                    final Integer keyHash2 = hashCode2;
                    ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer7, keyHash2);
                    ComposeNodeSetter.apply(composer7, ComposeNodeFields.INIT_NODE);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer7, materialized2);
                    // The children receive ColumnScopeCompanion.INSTANCE as their scope and a mask
                    // of 6.
                    rowContent.invoke(ColumnScopeCompanion.INSTANCE, composer7, 6);
                    // Closes the node opened by startReusableNode above.
                    composer7.endGroup(true);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                final ItemRenderer renderer = (ItemRenderer)first;
                final ItemModel itemModel = (ItemModel)second;
                final Composer composer8 = (Composer)o;
                ((Integer)o2).getClass();
                renderer.content(itemModel, composer8, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 10:
                final HomeViewModel viewModel = (HomeViewModel)first;
                final PaddingValues padding10 = (PaddingValues)second;
                final Composer composer9 = (Composer)o;
                ((Integer)o2).getClass();
                final int changed2 = ColorInterpolator.updateFlags(1);
                ShieldUiKt.ShieldContent(viewModel, padding10, composer9, changed2);
                return unitValue;
            case 11:
                final StoredValueState storedValue = (StoredValueState)first;
                final Callback1 formatter = (Callback1)second;
                final Composer composer10 = (Composer)o;
                final int intValue5 = (int)o2;
                if (composer10.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    // Builds a row containing a 40 dp circular icon box, a 16 dp spacer, and a
                    // column with a label and the stored value, followed by a warning notice when
                    // nothing is stored.
                    final Modifier2 modifier3 = ComposeDp.paddingAll(dp, 16.0f);
                    HorizontalAlignment vertical_CENTER2 = Alignments.VERTICAL_CENTER;
                    final AlignedLayout rowPolicy2 = BoxKt.rowPolicy(Arrangements.START, vertical_CENTER2, composer10, 48);
                    final int hashCode3 = Long.hashCode(composer10.compoundKeyHash);
                    final CompositionContext localMap3 = composer10.currentLocalMap();
                    final Modifier2 materialized3 = ZenithComposeUtils.materialize(composer10, modifier3);
                    AppCompositionLocals.Companion.getClass();
                    final LayoutNodeFactory factory3 = ComposeNodeFields.CONSTRUCTOR;
                    // Each startReusableNode in this case is paired with an endGroup(true): the
                    // icon box and the column each close before the next sibling starts, and the
                    // row closes last.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory3);
                    }
                    else {
                        composer10.useNode();
                    }
                    // The setters and the init action are held in locals so that the nested box
                    // and column reuse them.
                    final NodeUpdater setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(setMeasurePolicy, composer10, rowPolicy2);
                    final NodeUpdater setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(setLocalMap, composer10, localMap3);
                    final Integer keyHash3 = hashCode3;
                    final NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    ComposeNodeSetter.set(setKeyHash, composer10, keyHash3);
                    final NodeAction initNode = ComposeNodeFields.INIT_NODE;
                    ComposeNodeSetter.apply(composer10, initNode);
                    final NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, composer10, materialized3);
                    final Modifier2 iconBackground = BedtimeUi.background(PaddingDp.size(dp, 40.0f), ThemeAccess.colors(composer10).surfaceVariant, PaddingValuesKt.CIRCLE);
                    final ProvidedValue iconPolicy = ColorScheme2.boxPolicy(Alignments.TOP_CENTER, false);
                    final int hashCode4 = Long.hashCode(composer10.compoundKeyHash);
                    final CompositionContext localMap4 = composer10.currentLocalMap();
                    final Modifier2 materialized4 = ZenithComposeUtils.materialize(composer10, iconBackground);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory3);
                    }
                    else {
                        composer10.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer10, iconPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer10, localMap4);
                    // Receives the same key-hash setter and init action that the row applies one
                    // at a time.
                    CompositeKeyUpdater.update(hashCode4, composer10, setKeyHash, composer10, initNode);
                    ComposeNodeSetter.set(setModifier, composer10, materialized4);
                    ButtonBar.icon(NodeUtilsKt.databaseIcon(), null, PaddingDp.size(dp, 20.0f), ThemeAccess.colors(composer10).onSurfaceVariant, composer10, 432, 0);
                    composer10.endGroup(true);
                    ColorInterpolator.spacer(composer10, PaddingDp.width(dp, 16.0f));
                    final WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    final MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.TOP_START_C, composer10, 0);
                    final int hashCode5 = Long.hashCode(composer10.compoundKeyHash);
                    final CompositionContext localMap5 = composer10.currentLocalMap();
                    final Modifier2 materialized5 = ZenithComposeUtils.materialize(composer10, weightSpec);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory3);
                    }
                    else {
                        composer10.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer10, columnPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer10, localMap5);
                    CompositeKeyUpdater.update(hashCode5, composer10, setKeyHash, composer10, initNode);
                    ComposeNodeSetter.set(setModifier, composer10, materialized5);
                    final ResolvedStyle labelStyle = ThemeAccess.typography(composer10).labelMedium;
                    TextComposable.text("Current Database Value", null, ThemeAccess.colors(composer10).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer10, 6, 0, 131066);
                    // Fallback text when nothing is stored; otherwise the formatter turns the
                    // stored Long into the shown string. The value is never read when hasValue is
                    // false.
                    String s = "No data stored";
                    if (storedValue.hasValue) {
                        final Long value = storedValue.value;
                        s = (String)formatter.invoke(value);
                    }
                    final ResolvedStyle valueStyle = ThemeAccess.typography(composer10).titleLarge;
                    // o is reused to hold the font weight, since the composer cast from it is
                    // already kept in composer10.
                    o = Color2.BOLD;
                    TextComposable.text(s, null, ThemeAccess.colors(composer10).onSurface, 0L, (Color2)o, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer10, 1572864, 0, 131002);
                    composer10.endGroup(true);
                    // The two branches use different group keys, so switching between them
                    // replaces one group with the other; the branch with a value emits an empty
                    // group.
                    if (!storedValue.hasValue) {
                        composer10.startReplaceGroup(1559849308);
                        MaterialWidgets.notice(null, ThemeAccess.colors(composer10).errorContainer, ThemeAccess.colors(composer10).onErrorContainer, IconFactory.WARNING, composer10, 3072);
                    }
                    else {
                        composer10.startReplaceGroup(1542047465);
                    }
                    // Closes whichever replace group was started, then the row node itself.
                    composer10.endGroup(false);
                    composer10.endGroup(true);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                final GlyphRenderer glyphRenderer = (GlyphRenderer)first;
                final GlyphTable glyphTable = (GlyphTable)second;
                final Composer composer11 = (Composer)o;
                ((Integer)o2).getClass();
                glyphRenderer.content(glyphTable, composer11, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 13:
                final ListRenderer listRenderer = (ListRenderer)first;
                final ListModel listModel = (ListModel)second;
                final Composer composer12 = (Composer)o;
                ((Integer)o2).getClass();
                listRenderer.content(listModel, composer12, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 14:
                final ConfigRenderer configRenderer = (ConfigRenderer)first;
                final GenerationConfig generationConfig = (GenerationConfig)second;
                final Composer composer13 = (Composer)o;
                ((Integer)o2).getClass();
                configRenderer.content(generationConfig, composer13, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 15:
                final PanelRenderer panelRenderer = (PanelRenderer)first;
                final PanelModel panelModel = (PanelModel)second;
                final Composer composer14 = (Composer)o;
                ((Integer)o2).getClass();
                panelRenderer.content(panelModel, composer14, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 16:
                final SheetContentHost sheetHost = (SheetContentHost)first;
                final StateHolder stateHolder = (StateHolder)second;
                final Composer composer15 = (Composer)o;
                ((Integer)o2).getClass();
                sheetHost.content(stateHolder, composer15, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 17:
                final TimeSource menuSource = (TimeSource)first;
                final ContextMenuSession session = (ContextMenuSession)second;
                final Composer composer16 = (Composer)o;
                final int intValue6 = (int)o2;
                if (composer16.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // The derived state is rebuilt only when the source changes, and it reads the
                    // source's data() through a member reference.
                    final boolean sourceChanged = composer16.changed(menuSource);
                    o2 = composer16.rememberedValue();
                    if (sourceChanged || o2 == emptyMarker) {
                        o2 = UsageComposables.derived(new MemberReference(0, menuSource, TimeSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer16.updateRememberedValue(o2);
                    }
                    // getValue is read on every pass that runs, so the popup receives the current
                    // menu data.
                    ContextMenuUi.popup(session, (TextContextMenuData)((ColorProvider)o2).getValue(), composer16, 0);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                final ContextMenuSession session18 = (ContextMenuSession)first;
                final TextContextMenuData menuData = (TextContextMenuData)second;
                final Composer composer17 = (Composer)o;
                ((Integer)o2).getClass();
                ContextMenuUi.popup(session18, menuData, composer17, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 19:
                final ScheduleEntity scheduleEntity = (ScheduleEntity)first;
                final ColorProvider colorState = (ColorProvider)second;
                final Composer composer18 = (Composer)o;
                final int intValue7 = (int)o2;
                execute19: {
                    // The labeled block breaks out to draw when the composer allows it; otherwise
                    // the group is skipped and the method returns early.
                    if (composer18.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2 ? true : defaultFlag)) {
                        break execute19;
                    }
                    composer18.skipToGroupEnd();
                    return unitValue;
                }
                final String name = scheduleEntity.getName();
                o = Color2.MEDIUM;
                // Draws the schedule name in medium weight, with its colour taken from the
                // captured colour state.
                TextComposable.text(name, null, NodeUtilsKt.colorValue(colorState), 0L, (Color2)o, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262074);
                return unitValue;
            case 20:
                final String label = (String)first;
                final ResolvedStyle style = (ResolvedStyle)second;
                final Composer composer19 = (Composer)o;
                ((Integer)o2).getClass();
                // Unlike the other delegating kinds, this one passes updateFlags(7).
                ScreenParts.label(label, style, composer19, ColorInterpolator.updateFlags(7));
                return unitValue;
            case 21:
                final Supplier action21 = (Supplier)first;
                final PaddingValues padding21 = (PaddingValues)second;
                final Composer composer20 = (Composer)o;
                ((Integer)o2).getClass();
                final int changed3 = ColorInterpolator.updateFlags(1);
                ScreenParts.screen(action21, padding21, composer20, changed3);
                return unitValue;
            case 22:
                // This kind is not composable: o is a slot index and o2 a slot entry, which is
                // handled according to its type.
                final RememberTracker tracker = (RememberTracker)first;
                final SlotTable slotTable = (SlotTable)second;
                final int intValue8 = (int)o;
                // The checks run in order and the first match wins, so an entry that is both a
                // LifecycleCallback and a RememberedObserver is only added to the callback list.
                if (o2 instanceof LifecycleCallback) {
                    final LifecycleCallback callback = (LifecycleCallback)o2;
                    tracker.callbacks.add(callback);
                    return unitValue;
                }
                // Scope markers are ignored, and so are entries of any type not checked here.
                if (o2 instanceof ScopeMarker) {
                    return unitValue;
                }
                if (o2 instanceof RememberedObserver) {
                    // Observers and handles are both recorded against the slot table at this
                    // index, before being forgotten or released.
                    ComposableLambdasKt.record(slotTable, intValue8, o2);
                    tracker.forget((RememberedObserver)o2);
                    return unitValue;
                }
                if (o2 instanceof ScopeHandle) {
                    ComposableLambdasKt.record(slotTable, intValue8, o2);
                    ((ScopeHandle)o2).release();
                    return unitValue;
                }
                return unitValue;
            case 23:
                final ScreenState screenState = (ScreenState)first;
                final PaddingValues contentPadding = (PaddingValues)second;
                final Composer composer21 = (Composer)o;
                ((Integer)o2).getClass();
                ModifierNodeUtilsKt.screen(screenState, contentPadding, composer21, ColorInterpolator.updateFlags(1));
                return unitValue;
            case 24:
                final Callback1 formatter24 = (Callback1)first;
                final TimeSlot timeSlot = (TimeSlot)second;
                final Composer composer22 = (Composer)o;
                final int intValue9 = (int)o2;
                execute24: {
                    // Same skip logic as kind 19.
                    if (composer22.shouldExecute(intValue9 & 0x1, (intValue9 & 0x3) != 0x2 ? true : defaultFlag)) {
                        break execute24;
                    }
                    composer22.skipToGroupEnd();
                    return unitValue;
                }
                // Formats the slot's value with the captured function and shows it in bodyMedium
                // type, the secondary colour and medium weight, all read from the theme local.
                final String s3 = (String)formatter24.invoke(timeSlot.value);
                final ContentColorKey themeKey = ContentColorLocals.LOCAL_THEME;
                final ResolvedStyle bodyStyle = ((ThemeValues)composer22.consume(themeKey)).typography.bodyMedium;
                o2 = Color2.MEDIUM;
                TextComposable.text(s3, null, ((ThemeValues)composer22.consume(themeKey)).colors.secondary, 0L, (Color2)o2, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer22, 1572864, 0, 131002);
                return unitValue;
            case 25:
                final ToggleCallback toggle = (ToggleCallback)first;
                final OverlayState overlay = (OverlayState)second;
                // Index and flag are cast and null-checked with getClass before use. The callback
                // runs first and the overlay is dismissed only after it returns, so a throwing
                // callback leaves the overlay open.
                final Integer index = (Integer)o;
                index.getClass();
                final Boolean checked = (Boolean)o2;
                checked.getClass();
                toggle.invoke(index, checked);
                overlay.dismiss();
                return unitValue;
            case 26:
                final ScheduleComposable schedule = (ScheduleComposable)first;
                final OverlayState overlay26 = (OverlayState)second;
                final Integer index26 = (Integer)o;
                index26.getClass();
                final Boolean checked26 = (Boolean)o2;
                checked26.getClass();
                // Same sequence as kind 25, with the schedule callback in place of the toggle.
                schedule.invoke(index26, checked26);
                overlay26.dismiss();
                return unitValue;
            case 27:
                final ItemContentFactory contentFactory = (ItemContentFactory)first;
                final ChainEntry chainEntry = (ChainEntry)second;
                final Composer composer23 = (Composer)o;
                final int intValue10 = (int)o2;
                if (composer23.shouldExecute(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    // Resolves the current position of the entry's key, using refCount as the last
                    // known index so that the common case needs no search.
                    final ItemProvider itemProvider = (ItemProvider)contentFactory.itemsSource.get();
                    int index27 = chainEntry.refCount;
                    // o2 is reused: from here on it holds the entry's key, and the change mask is
                    // no longer available.
                    o2 = chainEntry.first;
                    // Example: refCount is 3 and the key is k. If keyAt(3) is k, the index stays
                    // 3. If k moved to 5, indexOf gives 5 and refCount becomes 5. If k is gone,
                    // indexOf gives -1, refCount keeps 3 and nothing is drawn.
                    if (index27 < itemProvider.itemCount()) {
                        o = itemProvider.keyAt(index27);
                        if (!((Object)o).equals(o2)) {
                            index27 = itemProvider.indexOf(o2);
                            if (index27 != -1) {
                                chainEntry.refCount = index27;
                            }
                        }
                    }
                    else {
                        // A stale index past the end goes straight to a key lookup; for example,
                        // refCount 7 in a list of 4 items.
                        index27 = itemProvider.indexOf(o2);
                        if (index27 != -1) {
                            chainEntry.refCount = index27;
                        }
                    }
                    // Two group keys keep the drawn case and the empty case as separate groups.
                    if (index27 != -1) {
                        composer23.startReplaceGroup(-1664741271);
                        ItemContentUi.item(itemProvider, contentFactory.stateHolder, index27, chainEntry.first, composer23, 0);
                        composer23.endGroup(false);
                    }
                    else {
                        composer23.startReplaceGroup(-1664505826);
                        composer23.endGroup(false);
                    }
                    // The disposal handler is remembered per entry instance, and the effect is
                    // keyed on the item key, so it restarts when the key changes.
                    final boolean entryChanged = composer23.changedInstance(chainEntry);
                    o = composer23.rememberedValue();
                    if (entryChanged || o == emptyMarker) {
                        o = new LambdaHandler(22, chainEntry);
                        composer23.updateRememberedValue(o);
                    }
                    ComposeDp.disposableEffect(o2, (Callback1)o, composer23);
                }
                else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                final ItemContentFactory contentFactory28 = (ItemContentFactory)first;
                final ItemMeasurePolicy measurePolicy28 = (ItemMeasurePolicy)second;
                final SubcomposeScope scope28 = (SubcomposeScope)o;
                o = (ConstraintsKt)o2;
                // Wraps the factory and the subcompose scope in an item measure scope, then
                // returns the policy's measure result rather than the unit value.
                return measurePolicy28.measure(new ItemMeasureScope(contentFactory28, scope28), ((ConstraintsKt)o).value);
            default: {
                // Every kind without its own case, including 29, lands here and calls the block
                // with the item scope and a mask of 0.
                final ComposableBlock block29 = (ComposableBlock)first;
                final ItemScope itemScope = (ItemScope)second;
                final Composer composer24 = (Composer)o;
                final int intValue11 = (int)o2;
                if (composer24.shouldExecute(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    block29.invoke(itemScope, composer24, 0);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
