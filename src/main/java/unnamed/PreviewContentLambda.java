/*
 * Renders one of several fixed UI snippets, chosen by the integer id captured at construction. Ids
 * 0 to 2 each emit a node by hand through the composer: a padded node with a measure policy that
 * holds a tinted icon and a short uppercase label. Most other ids make a single ButtonBar.icon or
 * TextComposable.text call with literal arguments. Id 25 emits nothing, and ids outside 0 to 28
 * take a fallback drawing. Every branch expects a UiComposer and an Integer of change bits, and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import unnamed.ComposeToolkit.ComposeUtils;

public final class PreviewContentLambda implements Lambda2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, reaches the
     * default case.
     */
    public final int $id;

    /**
     * Nothing else is captured, so every string, icon and size drawn below is fixed for a given
     * id.
     */
    public PreviewContentLambda(int id) {
        $id = id;
    }

    // Each id draws one small piece of UI; the body is skipped when the composer reports no work.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // emptyModifier and unit are read once up front: the first is the base of every padding
        // chain below, and the second is the value each branch returns.
        int id = this.$id;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0: {
                // The casts throw ClassCastException if the arguments are not a UiComposer and an
                // Integer, and unboxing a null second argument throws NullPointerException.
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                // Bit 0 of n is passed as the first argument and (n & 3) != 2 as the second. For
                // example, n = 2 gives (0, false), n = 3 gives (1, true) and n = 0 gives (0,
                // true). Every branch repeats this same test.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The padding values 6.0F and 2.0F go on the node's own modifier, which is
                    // materialised below before the node opens.
                    Modifier2 modifier2 = ComposeDp.padding(emptyModifier, 6.0F, 2.0F);
                    VerticalAlign cr0 = ObjectTag.VERTICAL_CENTER;
                    // The measure policy combines a HorizontalAlignment (built from 4.0F, true and
                    // AlignmentFunction(2)) with VERTICAL_CENTER. It is computed before the node
                    // opens because it is one of the values stored on the node.
                    AlignedLayout boxMeasurePolicy = LayoutPolicies.measurePolicy(new HorizontalAlignment(4.0F, true, new AlignmentFunction(2)), cr0, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. The result is boxed so it can be handed to setIfChanged.
                    Integer keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // The modifier, the local map and the key hash are all computed before
                    // startReusableNode, so every value to be stored is ready as soon as the node
                    // opens.
                    Modifier2 modifier3 = ComposeUtils.materializeModifier(composer, modifier2);
                    NodeFactory factory = ComposeNodeFields.nodeFactory;
                    // While inserting, a new node is built from nodeFactory; otherwise the node
                    // already at this position is reused. Either way, the node is closed by the
                    // endNode(true) after the label.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The values are stored on the open node in this order: measure policy, local
                    // map, key hash, then modifier, with emitContent for applyKeyHash placed
                    // between the last two.
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setLocalMap, composer, localMap);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.emitContent(composer, ComposeNodeFields.applyKeyHash);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setModifier, composer, modifier3);
                    // Everything from here up to endNode becomes content of the open node: first
                    // the icon with a 10.0F paddingRtl, then the label.
                    VectorIcon imageVector = AppIcons.snapshot();
                    Modifier2 modifier4 = PaddingDp.paddingRtl(emptyModifier, 10.0F);
                    // The theme local is consumed four times in this branch, once for each colour
                    // or style read, instead of being held in a variable.
                    LocalKey themeLocal = ContentColorLocals.theme;
                    // The icon is tinted with the primary colour and uses the flag words 432 and
                    // 0, whereas the plain icon ids pass 48 and 12 with a 0L colour.
                    ButtonBar.icon(imageVector, null, modifier4, ((ThemeValues) composer.consume(themeLocal)).colors.primary, composer, 432, 0);
                    // labelSmall is the label's text style; its colour is read again below to
                    // derive the fourth text argument.
                    IncompleteTypes cr2 = ((ThemeValues) composer.consume(themeLocal)).typography.labelSmall;
                    Color2 weight = Color2.EMPHASIS;
                    // j holds the primary colour and becomes the third argument to text, so the
                    // icon and the label share that tint.
                    long j = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
                    long bleachCheck = ((ThemeValues) composer.consume(themeLocal)).typography.labelSmall.spanStyle.color;
                    ColorInterpolator.validateColor(bleachCheck);
                    // The fourth argument is built from the labelSmall colour: its alpha is scaled
                    // by 0.8 and combined with that colour masked by 0xFF00000000L. An alpha of
                    // 1.0 becomes 0.8, and an alpha of 0.5 becomes 0.4.
                    TextComposable.text("SNAPSHOT", null, j, ColorInterpolator.colorWithAlpha(PropertySpecs.alpha(bleachCheck) * 0.8F, bleachCheck & 0xFF00000000L), weight, 0L, null, 0L, 0,
                            false, 0, 0, cr2, composer, 1572870, 0, 130986);
                    // Every path that opened the node at startReusableNode reaches this call
                    // before returning.
                    composer.endNode(true);
                } else {
                    // Skipping jumps past this group, so none of the node setup or child calls run
                    // on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same construction as id 0, but with ClockIcons.clock(), the secondary theme colour
            // for both icon and label, and the text HOURLY.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Modifier2 modifier2 = ComposeDp.padding(emptyModifier, 6.0F, 2.0F);
                    VerticalAlign cr0 = ObjectTag.VERTICAL_CENTER;
                    AlignedLayout boxMeasurePolicy = LayoutPolicies.measurePolicy(new HorizontalAlignment(4.0F, true, new AlignmentFunction(2)), cr0, composer, 54);
                    Integer keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 modifier3 = ComposeUtils.materializeModifier(composer, modifier2);
                    NodeFactory factory = ComposeNodeFields.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setLocalMap, composer, localMap);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.emitContent(composer, ComposeNodeFields.applyKeyHash);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setModifier, composer, modifier3);
                    VectorIcon imageVector2 = ClockIcons.clock();
                    Modifier2 modifier5 = PaddingDp.paddingRtl(emptyModifier, 10.0F);
                    LocalKey themeLocal = ContentColorLocals.theme;
                    ButtonBar.icon(imageVector2, null, modifier5, ((ThemeValues) composer.consume(themeLocal)).colors.secondary, composer, 432, 0);
                    IncompleteTypes cr3 = ((ThemeValues) composer.consume(themeLocal)).typography.labelSmall;
                    Color2 weight = Color2.EMPHASIS;
                    long j2 = ((ThemeValues) composer.consume(themeLocal)).colors.secondary;
                    long bleachCheck2 = ((ThemeValues) composer.consume(themeLocal)).typography.labelSmall.spanStyle.color;
                    ColorInterpolator.validateColor(bleachCheck2);
                    TextComposable.text("HOURLY", null, j2, ColorInterpolator.colorWithAlpha(PropertySpecs.alpha(bleachCheck2) * 0.8F, bleachCheck2 & 0xFF00000000L), weight, 0L, null, 0L, 0,
                            false, 0, 0, cr3, composer, 1572870, 0, 130986);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same construction again, with ChartIcons.pieChart(), the tertiary colour and the
            // text PIECHART. A change to the shared layout has to be made in all three branches.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Modifier2 modifier2 = ComposeDp.padding(emptyModifier, 6.0F, 2.0F);
                    VerticalAlign cr0 = ObjectTag.VERTICAL_CENTER;
                    AlignedLayout boxMeasurePolicy = LayoutPolicies.measurePolicy(new HorizontalAlignment(4.0F, true, new AlignmentFunction(2)), cr0, composer, 54);
                    Integer keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 modifier3 = ComposeUtils.materializeModifier(composer, modifier2);
                    NodeFactory factory = ComposeNodeFields.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setLocalMap, composer, localMap);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.emitContent(composer, ComposeNodeFields.applyKeyHash);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setModifier, composer, modifier3);
                    VectorIcon imageVector3 = ChartIcons.pieChart();
                    Modifier2 modifier6 = PaddingDp.paddingRtl(emptyModifier, 10.0F);
                    LocalKey themeLocal = ContentColorLocals.theme;
                    ButtonBar.icon(imageVector3, null, modifier6, ((ThemeValues) composer.consume(themeLocal)).colors.tertiary, composer, 432, 0);
                    IncompleteTypes cr4 = ((ThemeValues) composer.consume(themeLocal)).typography.labelSmall;
                    Color2 weight = Color2.EMPHASIS;
                    long j2 = ((ThemeValues) composer.consume(themeLocal)).colors.tertiary;
                    long bleachCheck2 = ((ThemeValues) composer.consume(themeLocal)).typography.labelSmall.spanStyle.color;
                    ColorInterpolator.validateColor(bleachCheck2);
                    TextComposable.text("PIECHART", null, j2, ColorInterpolator.colorWithAlpha(PropertySpecs.alpha(bleachCheck2) * 0.8F, bleachCheck2 & 0xFF00000000L), weight, 0L, null, 0L, 0,
                            false, 0, 0, cr4, composer, 1572870, 0, 130986);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Only this icon gets a content description (Cancel) and the error colour; it
                    // passes no modifier and the flag words 48 and 4.
                    ButtonBar.icon(AppIcons.close(), "Cancel", null, ((ThemeValues) composer.consume(ContentColorLocals.theme)).colors.error, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 4, 6, 9, 14, 19 and 27 each draw one icon with no description, no modifier,
            // colour 0L and the flag words 48 and 12.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Colour 0L is passed unchanged; what it selects is decided inside
                    // ButtonBar.icon.
                    ButtonBar.icon(SetFactory2.goalIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 5, 7, 8, 10 to 13, 15 to 18, 26 and 28 each draw one literal string, leave every
            // optional argument null or zero, and pass the flag words 6, 0 and 262142.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // A null style leaves the styling to TextComposable.text, and the same call
                    // shape serves every plain label.
                    TextComposable.text("Add Goal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same ClockIcons.clock() source as id 1, but here the icon stands alone
            // without the padded node or a label.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ButtonBar.icon(ClockIcons.clock(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Add Schedule", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Add Shield", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ButtonBar.icon(NodeUtilsKt.flagIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Custom", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Scale", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Presets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Interactive Text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ButtonBar.icon(AnimationSpecsKt.getEditIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Display", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Headline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Body", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Apply Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ButtonBar.icon(CheckIcons.checkIconBuilder(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the other plain icons, this warning icon is tinted with the error colour and
            // given a 20.0F paddingRtl, so it passes 432 and 0 like the icons of ids 0 to 2.
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    VectorIcon imageVector4 = IconDefaults.getWarningIcon();
                    long l3 = ((ThemeValues) composer.consume(ContentColorLocals.theme)).colors.error;
                    ButtonBar.icon(imageVector4, null, PaddingDp.paddingRtl(emptyModifier, 20.0F), l3, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 21 to 24 draw -, +, - and + in the headlineMedium style. When a style is passed,
            // the last flag word is 131070 rather than 262142.
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ContentColorLocals.theme)).typography.headlineMedium, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to id 24 below; the two pairs differ only in the id that selects them.
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ContentColorLocals.theme)).typography.headlineMedium, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ContentColorLocals.theme)).typography.headlineMedium, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ContentColorLocals.theme)).typography.headlineMedium, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 25 draws nothing: when shouldExecute returns true the branch simply returns, and
            // otherwise it only skips to the group end.
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Remind of Goal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ButtonBar.icon(AppIcons.notification(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposable.text("Zenith will nudge you to open this app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids outside 0 to 28 draw ObservabilityInfrastructure.INSTANCE with 0.0F for both
            // float arguments, 196608 as the flag word, colour 0L and null for the last two
            // arguments.
            default: {
                UiComposer composer = (UiComposer) obj;
                int n = (Integer) obj2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ObservabilityInfrastructure.INSTANCE.draw(0.0F, 0.0F, 196608, 0L, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
