/*
 * Composes one row of a lazy list, in one of three layouts chosen by the constructor that set
 * kind. Kind 0 shows a timestamp entry with a date format and a spacer after every row but the
 * last. Kind 1 wraps a ShieldEntity in a column node whose padding depends on its position. Kind 2
 * wraps an app usage item in a box node with an animated selection scale and color. All three
 * handle the scope and index change masks the same way, and skip the row when shouldExecute
 * returns false.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class ShieldListContent implements ContentLambda2 {
    public final List items;
    /**
     * state holds the expanded-logs list for kind 0, the filtered-apps list for kind 1, and the
     * FocusUiState for kind 2.
     */
    public final Object state;
    /**
     * extra holds the SimpleDateFormat for kind 0, the checkbox callback for kind 1, and for kind
     * 2 the ArrayList whose size picks the edge padding.
     */
    public final Object extra;
    /**
     * Kind 0 passes this callback on as the expand toggle, kind 1 passes it as the item click, and
     * kind 2 wraps it in a remembered BoundCallback.
     */
    public final Callback1 onItemClick;
    public final int kind;

    public ShieldListContent(List items, List filteredApps, Callback1 onShieldClick, Callback1 onCheckboxChange) {
        this.kind = 1;
        this.items = items;
        this.state = filteredApps;
        this.onItemClick = onShieldClick;
        this.extra = onCheckboxChange;
    }

    public ShieldListContent(List filteredApps, Callback1 toggleLogExpand, SimpleDateFormat dayFormat, List expandedLogs) {
        this.kind = 0;
        this.items = filteredApps;
        this.onItemClick = toggleLogExpand;
        this.extra = dayFormat;
        this.state = expandedLogs;
    }

    public ShieldListContent(ArrayList filteredApps, FocusUiState uiState, ArrayList onAppToggle, Callback1 onEditAppLimit) {
        this.kind = 2;
        this.items = filteredApps;
        this.state = uiState;
        this.extra = onAppToggle;
        this.onItemClick = onEditAppLimit;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                Scope $this$$receiver = (Scope) scope;
                int index2 = ((Number) index).intValue();
                UiComposer $composer = (UiComposer) composerObj;
                int $changed = ((Number) changed).intValue();
                List expandedLogs = (List) this.state;
                // Bits 6 describe the scope argument and bits 48 the index. When a pair is zero
                // the composer is asked, which sets 4 or 32 for changed and 2 or 16 for unchanged.
                // For example, both unchanged plus bit 128 gives 146; masked with 147 that equals
                // 146, so shouldExecute receives false and the row may be skipped.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$$receiver) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.changedInt(index2) ? 32 : 16;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
                    TimestampEntry item = (TimestampEntry) this.items.get(index2);
                    $composer.startReplaceGroup(-891477372);
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.extra;
                    // isFirst is true only at index 0, and isLast only at the last index of the
                    // state list. A one-item list makes both true.
                    boolean isLast = true;
                    boolean isFirst = index2 == 0;
                    if (index2 != expandedLogs.size() - 1) {
                        isLast = false;
                    }
                    AnimationSpecsKt.animatedOptionCard(item, this.onItemClick, simpleDateFormat, isFirst, isLast, null, $composer, 0);
                    // A 4.0 spacer follows every row except the last one of the state list.
                    if (index2 < expandedLogs.size() - 1) {
                        $composer.startReplaceGroup(-891173697);
                        StringFormat.addSpacer(EmptyModifier.INSTANCE, 4.0f, $composer, false);
                    } else {
                        $composer.startReplaceGroup(-893241273);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Scope scope2 = (Scope) scope;
                int index3 = ((Number) index).intValue();
                UiComposer composer = (UiComposer) composerObj;
                int i = ((Number) changed).intValue();
                List filteredApps = (List) this.state;
                if ((i & 6) == 0) {
                    i |= composer.changed(scope2) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.changedInt(index3) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    ShieldEntity item2 = (ShieldEntity) this.items.get(index3);
                    composer.startReplaceGroup(44764170);
                    // The padding depends on the row's position: a lone item gets uniform 24, the
                    // first gets (24,24,8,8), the last gets (8,8,24,24), and middle items get
                    // uniform 8. With three items, index 0 is first, 1 is middle and 2 is last.
                    // The count comes from the state list.
                    PaddingSpec shape = filteredApps.size() == 1 ? PaddingValuesKt.uniform(24.0F) : index3 == 0 ? PaddingValuesKt.of(24.0F, 24.0F, 8.0F, 8.0F) : index3 == filteredApps.size() - 1 ? PaddingValuesKt.of(8.0F, 8.0F, 24.0F, 24.0F) : PaddingValuesKt.uniform(8.0F);
                    Modifier2 itemModifier = Scope.animateItemDefault(scope2, EmptyModifier.INSTANCE);
                    ColumnPolicy measurePolicy = ComposeKeys.columnMeasurePolicy(Arrangements.TOP, ObjectTag.HORIZONTAL_START, composer, 0);
                    int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentLocals = composer.currentLocals();
                    Modifier2 modifierMaterialized = ZenithComposeUtils.materializeModifier(composer, itemModifier);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory factory = ComposeNodeFields.nodeFactory;
                    // Emits a reusable layout node. It is created when the composer is inserting
                    // and reused otherwise. The measure policy, locals, key hash, initializer and
                    // modifier are then applied in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps2.setIfChanged(ComposeNodeFields.measurePolicySetter, composer, measurePolicy);
                    ComposerOps2.setIfChanged(ComposeNodeFields.localsSetter, composer, currentLocals);
                    Integer num = compositeKeyHashCode;
                    ComposerOps2.setIfChanged(ComposeNodeFields.keyHashSetter, composer, num);
                    ComposerOps2.emitContent(composer, ComposeNodeFields.nodeInitializer);
                    ComposerOps2.setIfChanged(ComposeNodeFields.modifierSetter, composer, modifierMaterialized);
                    ZenithComposeUtils.shieldListItem(item2, shape, this.onItemClick, (Callback1) this.extra, composer, 0);
                    // Both branches open one replace group. endGroup(false) closes whichever one
                    // ran, endGroup(true) closes the node, and the last endGroup closes the row
                    // group opened with the item.
                    if (index3 < filteredApps.size() - 1) {
                        composer.startReplaceGroup(-224566986);
                        ColorInterpolator.spacer(composer, PaddingDp.paddingVertical(EmptyModifier.INSTANCE, 4.0F));
                    } else {
                        composer.startReplaceGroup(-279213538);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Scope $this$$receiver2 = (Scope) scope;
                int index4 = ((Number) index).intValue();
                UiComposer $composer2 = (UiComposer) composerObj;
                int $changed2 = ((Number) changed).intValue();
                ArrayList scheduleUnlockedPackages = (ArrayList) this.extra;
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed($this$$receiver2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.changedInt(index4) ? 32 : 16;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
                    AppUsageItem app = (AppUsageItem) ((ArrayList) this.items).get(index4);
                    $composer2.startReplaceGroup(-77593017);
                    // A row is selected when the app's package name is in the state's
                    // selectedAppsForSchedule.
                    boolean isSelected = ((FocusUiState) this.state).selectedAppsForSchedule.contains(app.packageName);
                    // The scale springs to 1.0 when the row is selected and to 0.98 otherwise.
                    ColorProvider cardScale$delegate = ShapeKt.animateFloatAsState(isSelected ? 1.0F : 0.98F, ShapeFactory.spring(0.5F, 400.0F, null, 4), "itemScale", null, $composer2, 3120, 20);
                    long value$iv;
                    // Selected rows take the theme's primaryContainer color and other rows take
                    // surfaceContainer. Each branch opens and closes its own replace group.
                    if (isSelected) {
                        $composer2.startReplaceGroup(690252518);
                        value$iv = ((ThemeValues) $composer2.consume(ContentColorLocals.localTheme)).colors.primaryContainer;
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(690254954);
                        value$iv = ((ThemeValues) $composer2.consume(ContentColorLocals.localTheme)).colors.surfaceContainer;
                        $composer2.endGroup(false);
                    }
                    ColorProvider cardContainerColor$delegate = ColorAnimations.animateColorAsState(value$iv, ShapeFactory.spring(0.0F, 400.0F, null, 5), "containerColor", $composer2, 432, 8);
                    // This uses the same position rules as kind 1, but the count comes from the
                    // list held in extra.
                    PaddingSpec shape2 = scheduleUnlockedPackages.size() == 1 ? PaddingValuesKt.uniform(24.0F) : index4 == 0 ? PaddingValuesKt.of(24.0F, 24.0F, 8.0F, 8.0F) : index4 == scheduleUnlockedPackages.size() - 1 ? PaddingValuesKt.of(8.0F, 8.0F, 24.0F, 24.0F) : PaddingValuesKt.uniform(8.0F);
                    Modifier2 itemModifier2 = $this$$receiver2.animateItem(EmptyModifier.INSTANCE, ShapeFactory.spring(0.0F, 200.0F, null, 5), ShapeFactory.spring(0.8F, 200.0F, null, 4), ShapeFactory.spring(0.0F, 200.0F, null, 5));
                    LayoutPolicy measurePolicy2 = ColorScheme2.boxMeasurePolicy(ObjectTag.TOP_START, false);
                    int compositeKeyHashCode2 = Long.hashCode($composer2.compoundKeyHash);
                    LocalsMap currentLocals2 = $composer2.currentLocals();
                    Modifier2 modifierMaterialized2 = ZenithComposeUtils.materializeModifier($composer2, itemModifier2);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory factory2 = ComposeNodeFields.nodeFactory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerOps2.setIfChanged(ComposeNodeFields.measurePolicySetter, $composer2, measurePolicy2);
                    ComposerOps2.setIfChanged(ComposeNodeFields.localsSetter, $composer2, currentLocals2);
                    Integer num2 = compositeKeyHashCode2;
                    ComposerOps2.setIfChanged(ComposeNodeFields.keyHashSetter, $composer2, num2);
                    ComposerOps2.emitContent($composer2, ComposeNodeFields.nodeInitializer);
                    ComposerOps2.setIfChanged(ComposeNodeFields.modifierSetter, $composer2, modifierMaterialized2);
                    // The click callback is rebuilt only when onItemClick or app has changed, or
                    // when nothing is remembered yet (EMPTY). Otherwise the remembered instance is
                    // reused, so shieldItemCard gets the same callback object across
                    // recompositions.
                    boolean invalid$iv$iv = $composer2.changed(this.onItemClick) | $composer2.changed(app);
                    Object it = $composer2.rememberedValue();
                    if (invalid$iv$iv || it == ComposerKeys.EMPTY) {
                        it = new BoundCallback(this.onItemClick, false, app, 4);
                        $composer2.updateRememberedValue(it);
                    }
                    AppUiUtils.shieldItemCard(app, shape2, (Callback0) it, isSelected, ((Number) cardScale$delegate.getValue()).floatValue(), ((ColorStates) cardContainerColor$delegate.getValue()).value, true, false, $composer2, 1572864, 128);
                    // endGroup(true) closes the node started above, and the next call closes the
                    // row's replace group.
                    $composer2.endGroup(true);
                    $composer2.endGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
