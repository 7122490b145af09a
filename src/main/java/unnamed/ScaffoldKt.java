/*
 * Composable helpers that lay out slot content. Method a places headline, supporting, leading and
 * trailing slots inside a surface, and b emits a layout node with five slot lambdas, using
 * placeholders for absent ones. Method c gives a child a content colour and style, and d works out
 * a row height from slot heights, line count and constraints. Scaffold rewrites each content block
 * that takes three arguments so it receives zero padding, then passes everything to
 * Composer.compose. Methods a, b and c each build a dirty mask, run or skip their body, and
 * register a restart lambda.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class ScaffoldKt {
    /**
     * The static initializer sets these four fields once, from the matching OverlayManager values,
     * when the class loads.
     */
    public static final float startPadding;
    public static final float itemSpacing;
    public static final float itemPadding;
    public static final float itemHeight;

    /**
     * Material 3's Scaffold under its own class name, as ShieldEffectCoroutine and the root (MainScreenContent) call it
     * (its modifier, slot lambdas and content insets): nothing is laid out; its slots run, the content (the slot that
     * takes PaddingValues) with the inner padding, none here as no bar is measured.
     */
    public static void Scaffold(Object... a) {
        // Every ComposableBlock that ComposableBlock.takes reports as accepting 3 arguments is
        // replaced in the caller's own array. The replacement block calls the original with a w73
        // built from four zeros, so the array no longer holds the original entries afterwards.
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof ComposableBlock && ComposableBlock.takes(a[i], 3)) {
                Object content = a[i];
                a[i] = new ComposableBlock(0, true, (Function2) (composer, changed) -> ComposableBlock.call(content, new w73(0.0f, 0.0f, 0.0f, 0.0f), composer, changed));
            }
        }
        Composer.compose(a);
    }

    /**
     * A lambda is built only for a non-null slot, but every slot still opens and closes a
     * replaceable group whose key differs between the present and absent cases. The modifier
     * argument is kept only when the defaults block is skipped; otherwise EmptyModifier takes its
     * place.
     */
    public static final void a(final ComposableLambda headline,
                               final Modifier2 modifier, final Function2 supporting,
                               final Function2 leading, final Function2 trailing,
                               final ScaffoldSlots slots, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(487133126);
        // 432 is always merged into the mask. The bits for supporting (defaults bit 8) and leading
        // (defaults bit 16) come from defaults, or from changedInstance when changed has not
        // already set them.
        int dirty = changed | 432;
        int supportingDefault = defaults & 8;
        Function2 supportingContent;
        if (supportingDefault != 0) {
            dirty = changed | 3504;
            supportingContent = supporting;
        } else if ((changed & 3072) == 0) {
            supportingContent = supporting;
            dirty |= composer.changedInstance(supporting) ? 2048 : 1024;
        } else {
            supportingContent = supporting;
        }
        int leadingDefault = defaults & 16;
        Function2 leadingContent;
        if (leadingDefault != 0) {
            dirty |= 24576;
            leadingContent = leading;
        } else if ((changed & 24576) == 0) {
            leadingContent = leading;
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            leadingContent = leading;
        }
        // slots adds 1048576 or 524288 depending on whether it changed, and 113246208 is always
        // merged; the body is skipped only when bit 0 is clear and the masked bits equal 38347922.
        int num3 = dirty | (composer.changed(slots) ? 1048576 : 524288) | 113246208;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(num3 & 1, (num3 & 38347923) != 38347922)) {
            composer.startDefaults();
            final EmptyModifier base = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // When defaults are evaluated, any slot flagged in defaults becomes null even if a
                // value was passed, so no lambda is built for it.
                if (supportingDefault != 0) {
                    supportingContent = null;
                }
                if (leadingDefault != 0) {
                    leadingContent = null;
                }
                int level = SlotDefaults.level;
                resolvedModifier = base;
            }
            composer.endDefaults();
            // The headline is the only slot without a null check; it is always wrapped with slots
            // in a SlotContentLambda.
            ComposableLambda content = Lambdas.composableLambda(
                629852750,
                new SlotContentLambda(0, slots, headline),
                composer);
            ComposableLambda composableLambda;
            if (supportingContent == null) {
                composer.startReplaceableGroup(-510691457);
                composer.endReplaceableGroup(false);
                composableLambda = null;
            } else {
                composer.startReplaceableGroup(-510691456);
                composableLambda = Lambdas.composableLambda(
                    -1291211644,
                    new SlotLayoutLambda(slots, supportingContent, 0),
                    composer);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(-510230394);
            composer.endReplaceableGroup(false);
            ComposableLambda composableLambda2;
            if (leadingContent == null) {
                composer.startReplaceableGroup(-509862641);
                composer.endReplaceableGroup(false);
                composableLambda2 = null;
            } else {
                composer.startReplaceableGroup(-509862640);
                composableLambda2 = Lambdas.composableLambda(
                    449548451,
                    new SlotLayoutLambda(slots, leadingContent, 1),
                    composer);
                composer.endReplaceableGroup(false);
            }
            ComposableLambda composableLambda3;
            if (trailing == null) {
                composer.startReplaceableGroup(-509255444);
                composer.endReplaceableGroup(false);
                composableLambda3 = null;
            } else {
                composer.startReplaceableGroup(-509255443);
                composableLambda3 = Lambdas.composableLambda(
                    1946411067,
                    new SlotLayoutLambda(slots, trailing, 2),
                    composer);
                composer.endReplaceableGroup(false);
            }
            // The SpecSelector used for semantics is created once per call site and never rebuilt,
            // because only the EMPTY check guards it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new SpecSelector(5);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 semanticsModifier = BrushFactory.semantics(base, true,
                (Callback1) remembered)
                .then(resolvedModifier);
            int defaultLevel = SlotDefaults.level;
            // The surface gets the container colour resolved from OverlayManager.containerRole,
            // along with slots.topSlot and slots.bottomSlot. Its content lambda receives leading,
            // trailing, headline, null and supporting, in that order.
            SurfaceLayoutKt.surface(
                semanticsModifier,
                ContentColor.resolve(OverlayManager.containerRole, composer),
                slots.topSlot,
                slots.bottomSlot,
                0.0F,
                0.0F,
                null,
                Lambdas.composableLambda(
                    1192488737,
                    new SlotPairLambda(composableLambda2, composableLambda3, content, null, composableLambda),
                    composer),
                composer,
                12804096,
                64);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // The restart lambda stores the resolved modifier and the possibly nulled slots together
        // with the original changed and defaults, so a restart makes the same decisions again.
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SlotRestartLambda(headline, resolvedModifier, supportingContent, leadingContent, trailing, slots, changed, defaults);
        }

    }

    /**
     * Emits a layout node directly. A remembered PlatformSaveable backs a remembered PolicyLambda
     * that serves as the measure policy. The five slots go into one list in the fixed order
     * headline, overline, supporting, leading, trailing; headline has no placeholder, so a null
     * headline stays null.
     */
    public static final void b(final Function2 leading, final Function2 trailing,
                               final ComposableLambda headline, final Function2 overline
        , final Function2 supporting, final Composer composer,
                               final int changed) {
        composer.startRestartGroup(-61277522);
        // headline adds nothing to the mask. The body is skipped only when bit 0 is clear and the
        // masked bits equal 9362: the lower values 2, 16, 1024 and 8192, plus 128 taken from
        // changed.
        int num2 = changed
            | (composer.changedInstance(leading) ? 4 : 2)
            | (composer.changedInstance(trailing) ? 32 : 16)
            | (composer.changedInstance(overline) ? 2048 : 1024)
            | (composer.changedInstance(supporting) ? 16384 : 8192);
        if (composer.shouldExecute(num2 & 1, (num2 & 9363) != 9362)) {
            Object remembered = composer.rememberedValue();
            final EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = new PlatformSaveable();
                composer.updateRememberedValue(remembered);
            }

            final PlatformSaveable saveable = (PlatformSaveable) remembered;

            // 默认参数如果没传，就给一个占位的 @Composable
            final Function2 header = overline != null ? overline : CalendarMonthKt.emptyHeader;
            final Function2 sheet = supporting != null ? supporting : CalendarMonthKt.emptySheet;
            final Function2 sidePanel = leading != null ? leading : CalendarMonthKt.emptySidePanel;
            final Function2 bottomNav = trailing != null ? trailing : CalendarMonthKt.emptyBottomNav;

            final List slotItems = ListSupport.listOf(new Function2[]{headline, header, sheet, sidePanel, bottomNav});

            final ListContent listContent = new ListContent(7, slotItems);

            final ComposableLambda slotContent = new ComposableLambda(1271844412, true, listContent);

            // The policy is remembered once and captures the remembered saveable, so both survive
            // recomposition together.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new PolicyLambda(saveable);
                composer.updateRememberedValue(rememberedPolicy);
            }

            final ProvidedValue policy = (ProvidedValue) rememberedPolicy;

            // The node is started and then created when inserting or reused otherwise. Only after
            // that are the measure policy, locals, key hash (followed by applyUpdate) and modifier
            // set, and the content emitted.
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final Modifier2 nodeModifier =
                ComposeNodeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);

            final LayoutNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.setIfChanged(ComposeNodeFields.SET_MEASURE_POLICY, composer, policy);
            ComposeNodeSetter.setIfChanged(ComposeNodeFields.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            ComposeNodeSetter.setIfChanged(ComposeNodeFields.SET_KEY_HASH, composer, boxedHash);
            ComposeNodeSetter.applyUpdate(composer, ComposeNodeFields.APPLY_KEY_HASH);
            ComposeNodeSetter.setIfChanged(ComposeNodeFields.SET_MODIFIER, composer, nodeModifier);

            NodeContent.emit(0, slotContent, composer, true);

        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart replays the original arguments, nulls included, so the placeholders are
            // substituted again.
            scopeUpdate.updateBlock = new SlotPairLambda(leading, trailing, headline, overline, supporting, changed);
        }

    }

    /**
     * The style is not change-checked. The body is skipped only when bit 0 is clear and the masked
     * bits equal 146, which is 2 for color, 128 for content and 16 taken from changed.
     */
    public static final void c(final long color, final TypeStyle style,
                               final Function2 content, final Composer composer, final int changed) {
        composer.startRestartGroup(-285397024);
        final int num2 = (composer.changedLong(color) ? 4 : 2)
            | changed
            | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(num2 & 1, (num2 & 147) != 146)) {
            // num2 & 910 forwards bits 1–3 and 7–9 of the mask, the groups that carry the color
            // and content flags.
            ThemeHelpers.provideContentStyle(color, AnimationDefaults.resolve(style, composer), content, composer, num2 & 910);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScaffoldRestartLambda(color, style, content, changed, 3);
        }

    }

    /**
     * Takes the largest of three values, capped at the constraint maximum: the constraint minimum,
     * the minimum for the line count in pixels, and the tallest column plus verticalPadding.
     * Headline, overline and supporting are stacked as one column, compared against leading and
     * trailing. Line count 1 or 2 picks its own minimum, and any other count uses defaultHeight.
     * For example, a minimum of 0, a line minimum of 56, leading 40, stacked text 20+0+16,
     * trailing 24 and padding 16 give 56; with maxHeight 48 the result is 48.
     */
    public static final int d(final Measure density, final int leadingHeight, final int trailingHeight,
                              final int headlineHeight, final int overlineHeight, final int supportingHeight,
                              final int lineCount, final int verticalPadding, final long constraints) {
        float minHeight = lineCount == 1 ? OverlayManager.iconPadding
            : lineCount == 2 ? OverlayManager.secondaryHeight : OverlayManager.defaultHeight;

        int max = Math.max(
            Math.max(ConstraintsKt.minHeight(constraints), density.roundToPx(minHeight)),
            Math.max(leadingHeight, Math.max(headlineHeight + overlineHeight + supportingHeight, trailingHeight)) + verticalPadding
        );
        int maxHeight = ConstraintsKt.maxHeight(constraints);
        if (max > maxHeight) {
            return maxHeight;
        }
        return max;
    }

    static {
        float baseHeight = OverlayManager.itemHeight;
        startPadding = OverlayManager.startPadding;
        itemSpacing = OverlayManager.itemSpacing;
        itemPadding = OverlayManager.itemPadding;
        itemHeight = OverlayManager.itemHeight;
        float leadingHeight = OverlayManager.itemHeight;
        float trailingHeight = OverlayManager.itemHeight;
    }
}
