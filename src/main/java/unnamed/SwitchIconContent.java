/*
 * Renders one of ten composable bodies (cases 0 to 8 and default), chosen by switchCase and driven
 * by the checked flag. invoke takes the Composer and a changed-flags integer, skips the whole body
 * when the composer reports nothing to redo, and otherwise emits content colored from the theme
 * read through ContentColorLocals.contentColorKey. Six branches draw an animated thumb: a centered
 * box whose size springs between 24 and 28 and whose color springs between the scheme's primary
 * and outline colors, with inner drawing handed to a SwitchIconBody variant inside
 * AnimatedChipRow. The other four show an ON/OFF text label, a check mark, a checklist icon or a
 * delete icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.ComposeToolkit.ComposeUtils;

/**
 * Both fields are fixed at construction, so every invoke on one instance renders the same branch
 * with the same checked state; a new instance is needed to change either.
 */
public final class SwitchIconContent implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 8, negatives included, fall to default.
     */
    public final int switchCase;
    /**
     * Size, color, label, icon and tint in every branch depend on this flag.
     */
    public final boolean checked;

    /**
     * Takes the flag first and the case second, the reverse of the field order, so callers pass
     * (checked, switchCase).
     */
    public SwitchIconContent(boolean z, int i) {
        this.switchCase = i;
        this.checked = z;
    }

    /**
     * Expects obj to be a Composer and obj2 an Integer; other types fail with ClassCastException
     * at the casts inside the chosen branch, and a null obj2 fails when unboxed. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCase = this.switchCase;
        // The sentinel, base modifier and Unit are read once before the switch so each branch uses
        // the same references; empty marks a remembered slot that holds nothing yet.
        EmptyMarker empty = ComposerCompanion.Empty;
        Dp2 baseModifier = Dp2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean checked = this.checked;
        switch (switchCase) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Passes the lowest flag bit and whether the two lowest bits differ from 2;
                    // for example changed = 2 gives (0, false) and changed = 3 gives (1, true). A
                    // false result sends control to skipCurrentGroup, so nothing below runs on
                    // that pass.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A checked thumb targets 28 and an unchecked one 24; the target jumps at
                        // once, but the value read from checkedColorProvider springs toward it
                        // under the label thumb_size.
                        float size = checked ? 28.0f : 24.0f;
                        ColorProvider checkedColorProvider = DpAnimations.animateDp(size, AnimationSpecs.springSpec(0.5f, 400.0f, null, 4), "thumb_size", composer, 432, 8);
                        long targetColor;
                        // Checked targets the scheme's primary color and unchecked its outline
                        // color; only this target differs between the two groups.
                        if (checked) {
                            // Each color path opens its own replaceable group with a distinct key
                            // so the composer can tell the two apart when checked flips; both are
                            // closed by the single endReplaceableGroup(false) after the if.
                            composer.startReplaceableGroup(-1309660388);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.primary;
                        } else {
                            composer.startReplaceableGroup(-1309659124);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.outline;
                        }
                        composer.endReplaceableGroup(false);
                        // The color has its own spring, separate from the size spring, so a toggle
                        // moves both at once; colorProvider is not read here but handed to
                        // SwitchIconBody.
                        ColorProvider colorProvider = ColorAnimators.animateColor(targetColor, AnimationSpecs.springSpec(0.0f, 1500.0f, null, 5), "switch_icon_color", composer, 432, 8);
                        // Reads the current animated size rather than the 24 or 28 target, so
                        // partway through a toggle the box can take an in-between size such as 26.
                        Modifier2 cachedModifier = SizeModifiers.size(baseModifier, ((DpValue) checkedColorProvider.getValue()).value);
                        // Builds the centered box measure policy that the node setters below
                        // apply.
                        ProvidedValue providedValue = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
                        // Folds the 64-bit key hash into an int as high bits XOR low bits; for
                        // example 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int cachedHashCodeCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        // The modifier is resolved against this composer before the node is
                        // opened, because the modifier setter below needs the final value.
                        Modifier2 composedModifier = ComposeUtils.rememberModifier(composer, cachedModifier);
                        // getClass throws NullPointerException if NodeFactory.INSTANCE is null;
                        // the instance itself is not used afterwards.
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        // A new node is built from constructor only on the inserting pass; later
                        // passes build nothing here.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        // These setters run on every pass, inserting or not, in a fixed order:
                        // measure policy, composition context, key hash, the update block, then
                        // the modifier.
                        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, providedValue);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, compositionContext);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, Integer.valueOf(cachedHashCodeCompositeKeyHash));
                        ComposeNodeSetter.update(composer, ComposeNodeFields.updateBlock);
                        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, composedModifier);
                        // Boxing checked yields Boolean.TRUE or Boolean.FALSE, which
                        // AnimatedChipRow receives as an object state.
                        Boolean checkedValue = checked;
                        // The callback is created and stored only while the slot is still empty,
                        // so later recompositions receive the same IconAnimCallback(22) instance
                        // instead of a new one.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new IconAnimCallback(22);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // Runs the chip row with checked as its state, the remembered callback and
                        // the label switch_icon_anim; its content is a composable lambda under the
                        // fixed key 556322156, whose SwitchIconBody variant 1 draws with the
                        // animated color.
                        AppUiHelpers.AnimatedChipRow(checkedValue, null, (Callback1) objRememberedValue, null, "switch_icon_anim", null, ComposableLambdasKt.composableLambda(556322156, new SwitchIconBody(colorProvider, 1), composer), composer, 1597824, 42);
                        // Balances startNode above; each branch that opens a node closes it with
                        // this true form before returning.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the same animated thumb as case 0; only the group keys, the remembered
                    // IconAnimCallback(23) and SwitchIconBody variant 2 differ, so changing a
                    // spring or size in one thumb branch leaves the others as they were.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float size = checked ? 28.0f : 24.0f;
                        ColorProvider checkedColorProvider = DpAnimations.animateDp(size, AnimationSpecs.springSpec(0.5f, 400.0f, null, 4), "thumb_size", composer, 432, 8);
                        long targetColor;
                        if (checked) {
                            composer.startReplaceableGroup(-1911164978);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.primary;
                        } else {
                            composer.startReplaceableGroup(-1911163714);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.outline;
                        }
                        composer.endReplaceableGroup(false);
                        ColorProvider colorProvider = ColorAnimators.animateColor(targetColor, AnimationSpecs.springSpec(0.0f, 1500.0f, null, 5), "switch_icon_color", composer, 432, 8);
                        Modifier2 cachedModifier = SizeModifiers.size(baseModifier, ((DpValue) checkedColorProvider.getValue()).value);
                        ProvidedValue providedValue = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
                        int cachedHashCodeCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier2 composedModifier = ComposeUtils.rememberModifier(composer, cachedModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, providedValue);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, compositionContext);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, Integer.valueOf(cachedHashCodeCompositeKeyHash));
                        ComposeNodeSetter.update(composer, ComposeNodeFields.updateBlock);
                        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, composedModifier);
                        Boolean checkedValue = checked;
                        Object objRememberedValue = composer.rememberedValue();
                        // Once the slot is filled, the stored callback is kept, so a changed
                        // constructor argument here reaches only content inserted afterwards.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new IconAnimCallback(23);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The lambda key -1238420834 differs from every other branch's, so each
                        // branch keeps its own lambda slot.
                        AppUiHelpers.AnimatedChipRow(checkedValue, null, (Callback1) objRememberedValue, null, "switch_icon_anim", null, ComposableLambdasKt.composableLambda(-1238420834, new SwitchIconBody(colorProvider, 2), composer), composer, 1597824, 42);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Emits a centered box holding a text label instead of an animated thumb; no
                    // size or color animation runs in this branch.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ProvidedValue providedValue = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
                        int cachedHashCodeCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        // The base modifier is passed on without a size modifier, unlike the thumb
                        // branches.
                        Modifier2 composedModifier = ComposeUtils.rememberModifier(composer, baseModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, providedValue);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, compositionContext);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, Integer.valueOf(cachedHashCodeCompositeKeyHash));
                        ComposeNodeSetter.update(composer, ComposeNodeFields.updateBlock);
                        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, composedModifier);
                        // Checked shows ON and unchecked shows OFF.
                        String label = checked ? "ON" : "OFF";
                        LocalKey themeKey = ContentColorLocals.contentColorKey;
                        // The theme's labelLarge style is used, with FontWeight.labelWeight passed
                        // to Text as a separate argument.
                        TextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelLarge;
                        FontWeight fontWeight = FontWeight.labelWeight;
                        long textColor;
                        // Checked text uses primaryText and unchecked onSurfaceVariant; this color
                        // is not animated, so it changes in one step when checked flips.
                        if (checked) {
                            composer.startReplaceableGroup(1262884176);
                            textColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.primaryText;
                        } else {
                            composer.startReplaceableGroup(1262885774);
                            textColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.onSurfaceVariant;
                        }
                        composer.endReplaceableGroup(false);
                        // Of Text's parameters, only label, color, font weight and style are set
                        // here.
                        TextComposables.Text(label, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        // Closes the box node after the text has been emitted inside it.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Animated thumb again, with IconAnimCallback2(22) remembered and
                    // SwitchIconBody variant 4.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float size = checked ? 28.0f : 24.0f;
                        ColorProvider checkedColorProvider = DpAnimations.animateDp(size, AnimationSpecs.springSpec(0.5f, 400.0f, null, 4), "thumb_size", composer, 432, 8);
                        long targetColor;
                        if (checked) {
                            composer.startReplaceableGroup(-830700423);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.primary;
                        } else {
                            composer.startReplaceableGroup(-830699159);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.outline;
                        }
                        composer.endReplaceableGroup(false);
                        ColorProvider colorProvider = ColorAnimators.animateColor(targetColor, AnimationSpecs.springSpec(0.0f, 1500.0f, null, 5), "switch_icon_color", composer, 432, 8);
                        Modifier2 cachedModifier = SizeModifiers.size(baseModifier, ((DpValue) checkedColorProvider.getValue()).value);
                        ProvidedValue providedValue = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
                        int cachedHashCodeCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier2 composedModifier = ComposeUtils.rememberModifier(composer, cachedModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, providedValue);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, compositionContext);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, Integer.valueOf(cachedHashCodeCompositeKeyHash));
                        ComposeNodeSetter.update(composer, ComposeNodeFields.updateBlock);
                        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, composedModifier);
                        Boolean checkedValue = checked;
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == empty) {
                            // IconAnimCallback2 is a different type from the IconAnimCallback used
                            // in cases 0 and 1, even though the argument 22 matches case 0.
                            objRememberedValue = new IconAnimCallback2(22);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        AppUiHelpers.AnimatedChipRow(checkedValue, null, (Callback1) objRememberedValue, null, "switch_icon_anim", null, ComposableLambdasKt.composableLambda(1428804169, new SwitchIconBody(colorProvider, 4), composer), composer, 1597824, 42);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Shows a check mark only when checked; this branch opens no node, so there is
                    // no endReplaceableGroup(true).
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (checked) {
                            composer.startReplaceableGroup(-781499249);
                            // The check icon gets 4 of padding around the base modifier and the
                            // scheme's secondary color; its content description is null.
                            ButtonBar.Icon(AppUiHelpers.getCheckIcon(), null, PaddingModifiers.padding(baseModifier, 4.0f), ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.secondary, composer, 432, 0);
                        } else {
                            // The unchecked path still opens and closes a group under its own key,
                            // which keeps the groups balanced and lets the composer tell an empty
                            // path from the icon path.
                            composer.startReplaceableGroup(-818312586);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Animated thumb with IconAnimCallback2(29) remembered and SwitchIconBody
                    // variant 8.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float size = checked ? 28.0f : 24.0f;
                        ColorProvider checkedColorProvider = DpAnimations.animateDp(size, AnimationSpecs.springSpec(0.5f, 400.0f, null, 4), "thumb_size", composer, 432, 8);
                        long targetColor;
                        if (checked) {
                            composer.startReplaceableGroup(1232996419);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.primary;
                        } else {
                            composer.startReplaceableGroup(1232997683);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.outline;
                        }
                        composer.endReplaceableGroup(false);
                        ColorProvider colorProvider = ColorAnimators.animateColor(targetColor, AnimationSpecs.springSpec(0.0f, 1500.0f, null, 5), "switch_icon_color", composer, 432, 8);
                        Modifier2 cachedModifier = SizeModifiers.size(baseModifier, ((DpValue) checkedColorProvider.getValue()).value);
                        ProvidedValue providedValue = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
                        int cachedHashCodeCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier2 composedModifier = ComposeUtils.rememberModifier(composer, cachedModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, providedValue);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, compositionContext);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, Integer.valueOf(cachedHashCodeCompositeKeyHash));
                        ComposeNodeSetter.update(composer, ComposeNodeFields.updateBlock);
                        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, composedModifier);
                        Boolean checkedValue = checked;
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new IconAnimCallback2(29);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        AppUiHelpers.AnimatedChipRow(checkedValue, null, (Callback1) objRememberedValue, null, "switch_icon_anim", null, ComposableLambdasKt.composableLambda(-1408123853, new SwitchIconBody(colorProvider, 8), composer), composer, 1597824, 42);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Shows a checklist icon described as Select, filled when checked and outlined
                    // when not.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon;
                        if (checked) {
                            // The filled icon comes from SelectionIcons; only the outlined one is
                            // built in this class.
                            icon = SelectionIcons.checklistFilled();
                        } else {
                            // Builds the outlined checklist icon once and caches it
                            icon = ComposableLambdasKt.outlinedChecklist;
                            // The cache is a static field on ComposableLambdasKt, so it outlives
                            // this instance and is shared by every caller; null means it has not
                            // been built yet.
                            if (icon == null) {
                                // Uses a 24 by 24 viewport named Outlined.Checklist; every path
                                // coordinate below is in these units.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int tint = IconTheme.defaultTint;
                                SolidColor solidColor = new SolidColor(ColorStates.DEFAULT);
                                PathBuilder pathBuilder = new PathBuilder(2, false);
                                // First bar: from (22,7) left 9 to x=13, down 2 to y=9, right 9
                                // back to x=22, then up to y=7, giving a 9 by 2 rectangle.
                                pathBuilder.moveTo(22.0f, 7.0f);
                                pathBuilder.horizontalLineToRelative(-9.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(9.0f);
                                pathBuilder.verticalLineTo(7.0f);
                                pathBuilder.close();
                                // Second bar repeats the first 8 units lower, spanning y=15 to 17.
                                pathBuilder.moveTo(22.0f, 15.0f);
                                pathBuilder.horizontalLineToRelative(-9.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(9.0f);
                                pathBuilder.verticalLineTo(15.0f);
                                pathBuilder.close();
                                // Upper tick: from (5.54,11) to (2,7.46), then the relative steps
                                // reach (3.41,6.05), (5.53,8.17), (9.77,3.93) and (11.18,5.34)
                                // before returning to (5.54,11).
                                pathBuilder.moveTo(5.54f, 11.0f);
                                pathBuilder.lineTo(2.0f, 7.46f);
                                pathBuilder.lineToRelative(1.41f, -1.41f);
                                pathBuilder.lineToRelative(2.12f, 2.12f);
                                pathBuilder.lineToRelative(4.24f, -4.24f);
                                pathBuilder.lineToRelative(1.41f, 1.41f);
                                pathBuilder.lineTo(5.54f, 11.0f);
                                pathBuilder.close();
                                // Lower tick is the upper one shifted down by 8, starting from
                                // (5.54,19).
                                pathBuilder.moveTo(5.54f, 19.0f);
                                pathBuilder.lineTo(2.0f, 15.46f);
                                pathBuilder.lineToRelative(1.41f, -1.41f);
                                pathBuilder.lineToRelative(2.12f, 2.12f);
                                pathBuilder.lineToRelative(4.24f, -4.24f);
                                pathBuilder.lineToRelative(1.41f, 1.41f);
                                pathBuilder.lineTo(5.54f, 19.0f);
                                pathBuilder.close();
                                // Adds every segment collected above as one path filled with
                                // solidColor; build then produces the ImageVector.
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                                icon = imageVectorBuilder.build();
                                ComposableLambdasKt.outlinedChecklist = icon;
                            }
                        }
                        long tintColor;
                        // The tint follows the same flag, primary when checked and
                        // onSurfaceVariant when not, each under its own group key.
                        if (checked) {
                            composer.startReplaceableGroup(1436003317);
                            tintColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.primary;
                        } else {
                            composer.startReplaceableGroup(1436004574);
                            tintColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.onSurfaceVariant;
                        }
                        composer.endReplaceableGroup(false);
                        ButtonBar.Icon(icon, "Select", null, tintColor, composer, 48, 4);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Shows the delete icon described as Delete Selected; only its tint depends on
                    // checked.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector deleteIcon = Icons3.getDelete();
                        long tintColor;
                        // Checked uses the error color and unchecked onError.
                        if (checked) {
                            composer.startReplaceableGroup(1406532408);
                            tintColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.error;
                        } else {
                            composer.startReplaceableGroup(1406533594);
                            tintColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.onError;
                        }
                        composer.endReplaceableGroup(false);
                        ButtonBar.Icon(deleteIcon, "Delete Selected", null, tintColor, composer, 48, 4);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Animated thumb with SelectionCallbacks(10) remembered and SwitchIconBody
                    // variant 12.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float size = checked ? 28.0f : 24.0f;
                        ColorProvider checkedColorProvider = DpAnimations.animateDp(size, AnimationSpecs.springSpec(0.5f, 400.0f, null, 4), "thumb_size", composer, 432, 8);
                        long targetColor;
                        if (checked) {
                            composer.startReplaceableGroup(684812376);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.primary;
                        } else {
                            composer.startReplaceableGroup(684813640);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.outline;
                        }
                        composer.endReplaceableGroup(false);
                        ColorProvider colorProvider = ColorAnimators.animateColor(targetColor, AnimationSpecs.springSpec(0.0f, 1500.0f, null, 5), "switch_icon_color", composer, 432, 8);
                        Modifier2 cachedModifier = SizeModifiers.size(baseModifier, ((DpValue) checkedColorProvider.getValue()).value);
                        ProvidedValue providedValue = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
                        int cachedHashCodeCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier2 composedModifier = ComposeUtils.rememberModifier(composer, cachedModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, providedValue);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, compositionContext);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, Integer.valueOf(cachedHashCodeCompositeKeyHash));
                        ComposeNodeSetter.update(composer, ComposeNodeFields.updateBlock);
                        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, composedModifier);
                        Boolean checkedValue = checked;
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new SelectionCallbacks(10);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        AppUiHelpers.AnimatedChipRow(checkedValue, null, (Callback1) objRememberedValue, null, "switch_icon_anim", null, ComposableLambdasKt.composableLambda(209203176, new SwitchIconBody(colorProvider, 12), composer), composer, 1597824, 42);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every switchCase outside 0 to 8; draws the animated thumb with
                    // ToggleCallbacks(16) remembered and SwitchIconBody variant 13.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float size = checked ? 28.0f : 24.0f;
                        ColorProvider checkedColorProvider = DpAnimations.animateDp(size, AnimationSpecs.springSpec(0.5f, 400.0f, null, 4), "thumb_size", composer, 432, 8);
                        long targetColor;
                        if (checked) {
                            composer.startReplaceableGroup(-1370397622);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.primary;
                        } else {
                            composer.startReplaceableGroup(-1370396358);
                            targetColor = ((ThemeValues) composer.consume(ContentColorLocals.contentColorKey)).colorScheme.outline;
                        }
                        composer.endReplaceableGroup(false);
                        ColorProvider colorProvider = ColorAnimators.animateColor(targetColor, AnimationSpecs.springSpec(0.0f, 1500.0f, null, 5), "switch_icon_color", composer, 432, 8);
                        Modifier2 cachedModifier = SizeModifiers.size(baseModifier, ((DpValue) checkedColorProvider.getValue()).value);
                        ProvidedValue providedValue = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
                        int cachedHashCodeCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier2 composedModifier = ComposeUtils.rememberModifier(composer, cachedModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, providedValue);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, compositionContext);
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, Integer.valueOf(cachedHashCodeCompositeKeyHash));
                        ComposeNodeSetter.update(composer, ComposeNodeFields.updateBlock);
                        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, composedModifier);
                        Boolean checkedValue = checked;
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new ToggleCallbacks(16);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        AppUiHelpers.AnimatedChipRow(checkedValue, null, (Callback1) objRememberedValue, null, "switch_icon_anim", null, ComposableLambdasKt.composableLambda(60302092, new SwitchIconBody(colorProvider, 13), composer), composer, 1597824, 42);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
