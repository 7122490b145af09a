/*
 * A single Function2 class backs six composable content lambdas, chosen by kind when invoke gets a
 * Composer and a changed-flags Integer. Each constructor fixes kind and places its captured values
 * in the generic slots arg0, arg1 and arg2, plus enabled. invoke casts those slots back to the
 * types that constructor stored. Kinds 0, 2 and 5 forward straight to one composable with preset
 * flags. Kinds 1, 3 and 4 first ask the composer whether to run and otherwise skip the group. Kind
 * 3 lays out a whole status row inline.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * The meaning of each slot depends on kind: arg0 is a click callback for kind 0 but an icon
     * for kind 3. Any change to a constructor must keep the matching casts in invoke in step, or
     * invoke throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final boolean enabled;
    public final Object arg2;

    /**
     * Kind 0, a labeled action: click callback in arg0, modifier in arg1, label in arg2.
     */
    public ContentLambda3(int i, Function0 function0, Modifier2 modifier2, String str, boolean z) {
        this.kind = 0;
        this.arg0 = function0;
        this.arg1 = modifier2;
        this.enabled = z;
        this.arg2 = str;
    }

    /**
     * Kind 2, an option row: click callback in arg0, selection in arg1, option item in arg2.
     */
    public ContentLambda3(Selection selection, OptionItem optionItem, boolean z, Function0 function0, int i) {
        this.kind = 2;
        this.arg1 = selection;
        this.arg2 = optionItem;
        this.enabled = z;
        this.arg0 = function0;
    }

    /**
     * Kind 1, a toggle indicator: collector in arg0, colors in arg1, brush in arg2.
     */
    public ContentLambda3(boolean z, Collector collector, ToggleColors toggleColors, BrushValue brushValue) {
        this.kind = 1;
        this.enabled = z;
        this.arg0 = collector;
        this.arg1 = toggleColors;
        this.arg2 = brushValue;
    }

    /**
     * Kind 3, a status row. The subtitle str2 goes to arg1 and the title str to arg2, the reverse
     * of parameter order.
     */
    public ContentLambda3(boolean z, ImageVector imageVector, String str, String str2) {
        this.kind = 3;
        this.enabled = z;
        this.arg0 = imageVector;
        this.arg2 = str;
        this.arg1 = str2;
    }

    /**
     * Kind 4, dial numbers: number list in arg0, render surface in arg1, item style in arg2.
     */
    public ContentLambda3(NumberList numberList, RenderSurface renderSurface, boolean z, ItemStyle itemStyle) {
        this.kind = 4;
        this.arg0 = numberList;
        this.arg1 = renderSurface;
        this.enabled = z;
        this.arg2 = itemStyle;
    }

    /**
     * Kind 5, a labeled input field: change callback in arg0, padding in arg1, label in arg2.
     */
    public ContentLambda3(String str, Function1 function1, boolean z, PaddingSpec paddingSpec, int i) {
        this.kind = 5;
        this.arg2 = str;
        this.arg0 = function1;
        this.enabled = z;
        this.arg1 = paddingSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Kinds 3 and 4 chain their sizes, padding, tags and semantics onto this empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) arg0;
                    Modifier2 modifier2 = (Modifier2) arg1;
                    String label = (String) arg2;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Kind 0 ignores the incoming flags and always passes the constant 49 through
                    // updateChangedFlags.
                    int changed = AppUiHelpers.updateChangedFlags(49);
                    ShieldUiKt.labeledAction(onClick, modifier2, this.enabled, label, composer, changed);
                    return unitValue;
                }
            case 1:
                {
                    Collector collector = (Collector) arg0;
                    ToggleColors toggleColors = (ToggleColors) arg1;
                    BrushValue brushValue = (BrushValue) arg2;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2: 2 or 6 give false, while 0, 1 or 3 give true. When shouldExecute
                    // returns false, the group is skipped instead of drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The default indicator style draws with enabled as its first argument and
                        // unchecked as its second.
                        ToggleStyles.DEFAULT.indicator(this.enabled, false, collector, null, toggleColors, brushValue, 0.0F, 0.0F, composer, 100663296, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    Selection selection = (Selection) arg1;
                    OptionItem optionItem = (OptionItem) arg2;
                    Function0 onClick = (Function0) arg0;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Kind 2 always passes flags 1 through updateChangedFlags, whatever the caller
                    // sent.
                    int changed = AppUiHelpers.updateChangedFlags(1);
                    OptionRows.optionRow(selection, optionItem, this.enabled, onClick, composer, changed);
                    return unitValue;
                }
            case 3:
                {
                    ImageVector icon = (ImageVector) arg0;
                    String title = (String) arg2;
                    String subtitle = (String) arg1;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row fills the width, gets heightIn with 64 as its first bound, and
                        // is then padded by 16 and 12.
                        Modifier2 rowModifier = ComposeDp.padding(PaddingDp.heightIn(PaddingDp.fillMaxWidth(modifier, 1.0F), 64.0F, 0.0F, 2), 16.0F, 12.0F);
                        VerticalAlignment rowAlignment = Alignments.rowVertical;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                        // The key hash and the local map are read before startReusableNode, and
                        // the same is done for each node below.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowMaterialized = ZenithComposeUtils.materializeModifier(composer, rowModifier);
                        NodeFactory constructor = ComposeNodeFields.constructor;
                        // Every node here follows one order. Start a reusable node, create it
                        // while the composer is inserting or reuse the existing node otherwise.
                        // Then set the measure policy, the locals, the key hash with reconcile,
                        // and the modifier. A later end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                        ComposeNodeSetter.set(setLocalMap, composer, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, rowKey);
                        NodeCallback reconcileCallback = ComposeNodeFields.reconcileCallback;
                        ComposeNodeSetter.reconcile(composer, reconcileCallback);
                        NodeSetter setModifier = ComposeNodeFields.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                        // The icon box is a 44 square whose background color depends on granted.
                        Modifier2 iconBoxModifier = PaddingDp.size(modifier, 44.0F).then(new MarkerModifier());
                        // enabled acts as the granted state. It picks every color below and, at
                        // the end, either a granted icon or a spinner.
                        boolean granted = this.enabled;
                        long boxColor;
                        // Each branch opens a replaceable group with its own key, so flipping
                        // granted swaps whole groups. Granted uses primary at 15% alpha, otherwise
                        // surfaceTone at 50%.
                        if (granted) {
                            composer.startReplaceableGroup(2004965856);
                            boxColor = ColorStates.withAlpha(0.15F, ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.primary);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(2004968735);
                            boxColor = ColorStates.withAlpha(0.5F, ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.surfaceTone);
                            composer.end(false);
                        }
                        PaddingSpec shape = PaddingValuesKt.DEFAULT;
                        Modifier2 boxModifier = Backgrounds.background(iconBoxModifier, boxColor, shape);
                        BoxAlignment boxAlignment = Alignments.boxContent;
                        BoxMeasurePolicy boxPolicy = ColorScheme2.boxPolicy(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 boxMaterialized = ZenithComposeUtils.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, boxLocals);
                        // The box's key hash and reconcile step are done by one helper, in the
                        // same position the row did them separately.
                        StringFormat.setKeyHashAndReconcile(boxKeyHash, composer, setKeyHash, composer, reconcileCallback);
                        ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                        Modifier2 iconModifier = PaddingDp.size(modifier, 20.0F);
                        long iconTint;
                        // Both branches start a group, and the single end after the if closes
                        // whichever one was opened.
                        if (granted) {
                            composer.startReplaceableGroup(1055120122);
                            iconTint = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.primary;
                        } else {
                            composer.startReplaceableGroup(1055121379);
                            iconTint = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.onSurface;
                        }
                        composer.end(false);
                        // The icon is 20 square with no content description, tinted primary when
                        // granted and onSurface otherwise.
                        ButtonBar.icon(icon, null, iconModifier, iconTint, composer, 432, 0);
                        // The box node has no end(true) of its own, so this call has to close it.
                        // The later end(true) calls close the column, the status box and the row,
                        // in that order.
                        StringFormat.endNodeWithSpacer(composer, true, modifier, 16.0F, composer);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set gives the text column the width left between
                        // the icon box and the status marker.
                        Modifier2 columnModifier = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(new MarkerModifier());
                        ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnMaterialized = ZenithComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
                        StringFormat.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, reconcileCallback);
                        ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                        // The title uses the theme's title style with the TITLE font weight. Its
                        // color is primaryText when granted and onSurface otherwise.
                        TextStyle titleStyle = ThemeAccess.typography(composer).titleStyle;
                        FontWeights titleWeight = FontWeights.TITLE;
                        long titleColor;
                        if (granted) {
                            composer.startReplaceableGroup(627976908);
                            titleColor = ThemeAccess.colors(composer).primaryText;
                        } else {
                            composer.startReplaceableGroup(627978227);
                            titleColor = ThemeAccess.colors(composer).onSurface;
                        }
                        composer.end(false);
                        TextComposables.text(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                        long subtitleColor;
                        // The subtitle is onSurface at 80% alpha when granted and at 60%
                        // otherwise.
                        if (granted) {
                            composer.startReplaceableGroup(627986133);
                            subtitleColor = ColorStates.withAlpha(0.8F, ThemeAccess.colors(composer).onSurface);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(627988917);
                            subtitleColor = ColorStates.withAlpha(0.6F, ThemeAccess.colors(composer).onSurface);
                            composer.end(false);
                        }
                        TextComposables.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the text column.
                        composer.end(true);
                        // Adds a 16-wide gap between the text column and the status marker.
                        AppUiHelpers.spacer(composer, PaddingDp.width(modifier, 16.0F));
                        MarkerModifier statusModifier = new MarkerModifier();
                        BoxMeasurePolicy statusPolicy = ColorScheme2.boxPolicy(boxAlignment, false);
                        int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 statusMaterialized = ZenithComposeUtils.materializeModifier(composer, statusModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, statusPolicy);
                        ComposeNodeSetter.set(setLocalMap, composer, statusLocals);
                        StringFormat.setKeyHashAndReconcile(statusKeyHash, composer, setKeyHash, composer, reconcileCallback);
                        ComposeNodeSetter.set(setModifier, composer, statusMaterialized);
                        // Granted shows a 24-square icon described as "Granted" in primary;
                        // otherwise a circular progress indicator in primary appears.
                        if (granted) {
                            composer.startReplaceableGroup(-25959516);
                            ImageVector grantedIcon = IconAssets.grantedIcon();
                            long grantedTint = ThemeAccess.colors(composer).primary;
                            ButtonBar.icon(grantedIcon, "Granted", PaddingDp.size(modifier, 24.0F), grantedTint, composer, 432, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-25669635);
                            ProgressIndicators.circular(null, shape, ThemeAccess.colors(composer).primary, 0L, 0.0F, 0.0F, null, Checks.INDICATOR_DEFAULT, composer, 12582912, 121);
                            composer.end(false);
                        }
                        // The first end closes the status box and the second closes the row opened
                        // at the start of this case.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipped, no nodes are emitted here and the composer moves to the
                        // end of the group.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 4:
                {
                    NumberList numberList = (NumberList) arg0;
                    RenderSurface renderSurface = (RenderSurface) arg1;
                    ItemStyle itemStyle = (ItemStyle) arg2;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceableGroup(1866272197);
                        // One item is emitted per number, in list order, inside a replaceable
                        // group.
                        int count = numberList.count;
                        int index = 0;
                        boolean enabled;
                        while (true) {
                            // enabled is read before the bounds check, so it is set even when
                            // count is 0 and the loop exits at once; the inner-circle content
                            // below needs it.
                            enabled = this.enabled;
                            if (index >= count) {
                                break;
                            }
                            // With an active config whose mode is not 1, values wrap modulo 12, so
                            // 13 shows as 1 and 24 as 0. Otherwise the stored value is shown.
                            int value = renderSurface.config.isActive() && renderSurface.config.getMode() != 1 ? numberList.get(index) % 12 : numberList.get(index);
                            // One IndexCallback is remembered per item slot and rebuilt only when
                            // the index changed or nothing was remembered yet. This keeps each
                            // item's semantics callback the same across recompositions.
                            boolean indexChanged = composer.changed(index);
                            Object callback = composer.rememberedValue();
                            if (indexChanged || callback == ComposerKeys.EMPTY) {
                                callback = new IndexCallback(index, 1);
                                composer.updateRememberedValue(callback);
                            }
                            ZoomKt.item(BrushFactory.semantics(modifier, false, (Function1) callback), renderSurface, value, enabled, itemStyle, composer, 0);
                            index++;
                        }
                        composer.end(false);
                        // Only mode 0 with an active config draws the inner circle, holding
                        // DialContentLambda variant 5. Other states open and close an empty group
                        // with a different key, so the group structure stays balanced either way.
                        if (renderSurface.config.getMode() == 0 && renderSurface.config.isActive()) {
                            composer.startReplaceableGroup(2020640431);
                            Modifier2 circleModifier = PaddingDp.size(LayoutTags.tagged(modifier, LayoutSlot.InnerCircle), Dimensions.INNER_CIRCLE_SIZE);
                            PaddingSpec shape = PaddingValuesKt.DEFAULT;
                            ZoomKt.container(Backgrounds.background(circleModifier, ColorStates.OVERLAY_COLOR, shape), ZoomKt.defaultContent, ComposableLambdasKt.composableLambda(-1385767514, new DialContentLambda(renderSurface, enabled, itemStyle, 5), composer), composer, 432);
                            composer.end(false);
                            return unitValue;
                        }
                        composer.startReplaceableGroup(2021618729);
                        composer.end(false);
                        return unitValue;
                    }
                    composer.skipToGroupEnd();
                    return unitValue;
                }
            default:
                {
                    String label = (String) arg2;
                    Function1 onChange = (Function1) arg0;
                    PaddingSpec paddingSpec = (PaddingSpec) arg1;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Like kind 0, the field gets the constant 49 through updateChangedFlags
                    // rather than the incoming flags.
                    int changed = AppUiHelpers.updateChangedFlags(49);
                    InputFields.labeledField(label, onChange, this.enabled, paddingSpec, composer, changed);
                    return unitValue;
                }
        }
    }

    /** The clock face's numbers as the usage summary's provider case hands them (its list as a ContentState, its style as a ContentBlock): kind 4. */
    public ContentLambda3(ContentState numbers, RenderSurface renderSurface, boolean z, ContentBlock itemStyle) {
        // The casts throw ClassCastException unless numbers is a NumberList and itemStyle is an
        // ItemStyle.
        this((NumberList) numbers, renderSurface, z, (ItemStyle) itemStyle);
    }
}
