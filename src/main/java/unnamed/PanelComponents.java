/*
 * Composable panel pieces built on one pattern: open a restart group, fold per-parameter change
 * checks into a dirty bit mask, run or skip the body, then register a lambda that re-invokes the
 * function on recomposition. Bodies read remembered slots in a fixed order and create layout nodes
 * by hand. TabBar lays out a SelectableRow plus an indicator box, and Dropdown turns show into an
 * animated float and hands everything to BottomSheet. Indicator feeds remembered states and motion
 * specs into an animated content lambda. The panel method and the second TabBar only cast their
 * arguments and forward.
 */
package unnamed;

public abstract class PanelComponents
{
    public static final TabStyle Default = new TabStyle(0, null);

    public static final float Elevation = TimeComposables.MINIMUM_ANIMATION_FRAME;

    public static final float ContentPadding = 16.0f;
    public static final float IconSpacing = 8.0f;
    public static final float MinHeight = 16.0f;
    public static final float TextSize = SizeTokens.TEXT_SIZE;
    /**
     * Declared after TextSize, so the initializer reads that already-set value.
     */
    public static final float LabelSize = TextSize;
    public static final float HeaderHeight = SizeTokens.HEADER_HEIGHT;
    public static final float FooterHeight = SizeTokens.FOOTER_HEIGHT;
    public static final float IconSize = SizeTokens.ICON_SIZE;
    public static final float BorderWidth = SizeTokens.BORDER_WIDTH;

    /**
     * Emits one layout node measured by TabBarMeasurePolicy that holds a SelectableRow and a box
     * whose graphics layer depends on selected and tabState, with animationChild inside the box.
     * afterRender only feeds the restart lambda.
     */
    public static final void TabBar(boolean selected, ComposableContent animationChild, Modifier modifier, VerticalAlignment afterRender, ComposableContent child, Composer composer, int changed)
    {
        composer.startRestartGroup(-1619207533);
        // Only selected (field bits 1–3) and modifier (bits 7–9) are compared; afterRender's field
        // is always set to 0xc00, and the animationChild and child fields come only from changed.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0xc00;
        VerticalAlignment alignment;
        // The mask keeps bit 0 and the low bit of each of the five three-bit fields; the body is
        // skipped only when every field carries its low-bit mark and bit 0 is clear. With changed
        // = 0 and nothing changed, dirty is 0xc82, the masked value is 0x482, not 0x2492, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362))
        {
            alignment = ObjectTag.HORIZONTAL_END;
            // Each rememberedValue call reads the next slot in order, so adding, removing or
            // reordering these reads shifts which stored value each one gets; EMPTY marks a slot
            // that was never filled.
            Object scrollSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            ScrollState scrollState = (ScrollState) (scrollSlot == empty ? ScrollStates.rememberScrollState(0, composer) : scrollSlot);
            Object tabStateSlot = composer.rememberedValue();
            if (tabStateSlot == empty)
            {
                tabStateSlot = new TabState();
                composer.updateRememberedValue(tabStateSlot);
            }
            TabState tabState = (TabState) tabStateSlot;
            // The caller's modifier, padded with ContentPadding, applies only to this outer node;
            // the row below starts from EmptyModifier.
            Modifier paddedModifier = ComposeHelpers.paddingSymmetric(modifier, PanelComponents.ContentPadding, 0.0F, 2);
            Object policySlot = composer.rememberedValue();
            if (policySlot == empty)
            {
                // Created on the first composition only, so the policy keeps the scrollState it
                // was built with.
                policySlot = new TabBarMeasurePolicy(0, scrollState);
                composer.updateRememberedValue(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            AppCompositionLocals.INSTANCE.getClass();
            NodeFactory layoutNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startNode();
            // On the first composition the node is created from the factory; later passes reuse
            // the existing node.
            if (composer.inserting)
            {
                composer.createNode(layoutNodeFactory);
            }
            else
            {
                composer.useNode();
            }
            // Node properties are set in a fixed sequence: measure policy, local map, key hash,
            // updater, then the materialized modifier.
            NodeUpdater setProviders = ComposeNodeFields.SET_PROVIDERS;
            ComposeNodeSetter.set(setProviders, composer, measurePolicy);
            NodeUpdater setContext = ComposeNodeFields.SET_CONTEXT;
            ComposeNodeSetter.set(setContext, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater setHash = ComposeNodeFields.SET_HASH;
            ComposeNodeSetter.set(setHash, composer, keyHash);
            LayoutNodeSetter setUpdater = ComposeNodeFields.SET_UPDATER;
            ComposeNodeSetter.setUpdater(composer, setUpdater);
            NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierExtensions.withTabState(emptyModifier, tabState);
            Object scrollLambdaSlot = composer.rememberedValue();
            if (scrollLambdaSlot == empty)
            {
                // The remembered ScrollStateLambda becomes the row's onClick.
                scrollLambdaSlot = new ScrollStateLambda(scrollState, 3);
                composer.updateRememberedValue(scrollLambdaSlot);
            }
            // Shifting dirty by 3 moves selected's field from bits 1–3 to bits 4–6,
            // SelectableRow's selected slot, and 0x6d80 fills the fields for alignment, onClick
            // and content. If selected changed, its field is 4, shifted to 32, so SelectableRow
            // skips its own check of selected.
            SelectableRow(rowModifier, selected, (Lambda0) scrollLambdaSlot, child, composer, dirty << 3 & 0x70 | 0x6d80);
            // True only when selected's field holds the changed mark 4, which forces a new
            // indicator lambda.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object indicatorSlot = composer.rememberedValue();
            if (selectedChanged != 0 || indicatorSlot == empty)
            {
                indicatorSlot = new TabIndicatorLambda(selected, tabState);
                composer.updateRememberedValue(indicatorSlot);
            }
            Modifier indicatorModifier = ModifierLambdas.graphicsLayer(emptyModifier, (Lambda1) indicatorSlot);
            // The indicator box uses a top-start box policy and reuses the factory and setters of
            // the outer node.
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(ObjectTag.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.getCurrentLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, indicatorModifier);
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(layoutNodeFactory);
            }
            else
            {
                composer.useNode();
            }
            ComposeNodeSetter.set(setProviders, composer, boxPolicy);
            ComposeNodeSetter.set(setContext, composer, boxLocalMap);
            // Combines the hash and updater steps that the outer node ran separately.
            NodeSetterHelpers.setHashAndUpdate(boxKeyHash, composer, setHash, composer, setUpdater);
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            animationChild.invoke(composer, 6);
            // The first endGroup closes the indicator box, the second the outer node opened before
            // SelectableRow.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else
        {
            composer.skipToGroupEnd();
            // After a run the restart lambda gets HORIZONTAL_END instead of afterRender; a skipped
            // pass keeps the caller's value.
            alignment = afterRender;
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            // The lambda receives the caller's changed, not dirty, so the next pass re-checks
            // parameters itself.
            scopeUpdateScope.block = new TabBarLambda(selected, animationChild, modifier, alignment, child, changed);
        }
    }

    /**
     * Remembers two null-valued states, a false flag and a coroutine scope, reads the FastSpatial
     * and FastEffects springs, then hands all of them with the colors and content lambdas to an
     * animated content block that starts at 0 dp.
     */
    public static final void Indicator(IndicatorScope thumbScope, Lambda0 progress, ComposableContent inactiveTickContent, ComposableContent contentDescription, Modifier sliderSize, long activeTrackColor, long inactiveTrackColor, Composer composer, int n)
    {
        composer.startRestartGroup(1448697100);
        int dirty;
        if ((n & 6) == 0)
        {
            // When bit 3 of n is clear the scope is compared with changed, otherwise with
            // changedInstance.
            dirty = (((n & 8) == 0 ? composer.changed(thumbScope) : composer.changedInstance(thumbScope)) ? 4 : 2) | n;
        }
        else
        {
            dirty = n;
        }
        if ((n & 0x30) == 0)
        {
            dirty |= composer.changedInstance(progress) ? 32 : 16;
        }
        if ((n & 0x180) == 0)
        {
            dirty |= composer.changedInstance(inactiveTickContent) ? 256 : 128;
        }
        if ((n & 0xc00) == 0)
        {
            dirty |= composer.changedInstance(contentDescription) ? 2048 : 1024;
        }
        // The modifier field always gets bits 13–14, and the color fields get their low-bit marks
        // when the caller left them blank, so neither modifier nor colors are compared with the
        // composer.
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & n) == 0)
        {
            dirty2 = 0x16000 | dirty;
        }
        if ((0x180000 & n) == 0)
        {
            dirty2 |= 0x80000;
        }
        Modifier resolvedModifier;
        // The mask covers bit 0 and the low bit of all seven fields; the body is skipped only when
        // each of them carries the low-bit mark and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186))
        {
            composer.startDefaults();
            Modifier modifier;
            // With bit 0 of n set outside a skipping pass, the defaults group is skipped and the
            // caller's modifier and colors stand; otherwise the passed colors and modifier are
            // replaced.
            if ((n & 1) != 0 && !composer.getSkipping())
            {
                composer.skipToGroupEnd();
                modifier = sliderSize;
            }
            else
            {
                // Defaults: colors come from the current theme's content color
                activeTrackColor = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).colors.contentColor;
                // The inactive color is derived from the active one rather than read from the
                // theme.
                inactiveTrackColor = ColorUtilsKt.resolveColor(activeTrackColor, composer);
                modifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Slot order here is first state, second state, coroutine scope, flag; the motion spec
            // reads sit between them.
            Object firstSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (firstSlot == empty)
            {
                firstSlot = UsageComposables.createMutableState(null);
                composer.updateRememberedValue(firstSlot);
            }
            MutableState firstValueState = (MutableState) firstSlot;
            Object secondSlot = composer.rememberedValue();
            if (secondSlot == empty)
            {
                secondSlot = UsageComposables.createMutableState(null);
                composer.updateRememberedValue(secondSlot);
            }
            MutableState secondValueState = (MutableState) secondSlot;
            SpringConfig fastSpatial = (SpringConfig) NodeUtilsKt.motionSpec(MotionTokens.FastSpatial, (ci1) composer);
            SpringConfig fastEffects = (SpringConfig) NodeUtilsKt.motionSpec(MotionTokens.FastEffects, (ci1) composer);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty)
            {
                scopeSlot = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope coroutineScope = (TaskScope) scopeSlot;
            Object flagSlot = composer.rememberedValue();
            if (flagSlot == empty)
            {
                flagSlot = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            MutableState flagState = (MutableState) flagSlot;
            resolvedModifier = modifier;
            // The content lambda is remembered under a fixed key and captures every state read
            // above, so it reads the current values of the states without being rebuilt.
            AnimationSpecsKt.animateContent(VectorConverters.DpToVector.convert(new Dp(0.0F)),
                    TimeComposables.rememberComposableLambda(-581009332, new IndicatorContentLambda(resolvedModifier, coroutineScope, fastSpatial, fastEffects, progress, activeTrackColor, inactiveTrackColor, flagState, firstValueState, secondValueState, thumbScope, contentDescription, inactiveTickContent), composer), composer, 56);
        }
        else
        {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier and the incoming colors go to the restart
            // lambda.
            resolvedModifier = sliderSize;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.block = new IndicatorLambda(thumbScope, progress, inactiveTickContent, contentDescription, resolvedModifier, activeTrackColor, inactiveTrackColor, n);
        }
    }

    /**
     * Emits a clipped, semantics-tagged layout node measured by SelectableRowMeasurePolicy and
     * calls content with a remembered IndicatorScope as receiver.
     */
    public static final void SelectableRow(Modifier modifier, boolean selected, Lambda0 onClick, ComposableContent content, Composer composer, int changed)
    {
        // A fixed alignment, yet it is still compared through composer.changed like a parameter.
        BiasVerticalAlignment verticalAlignment = ObjectTag.HORIZONTAL_END;
        composer.startRestartGroup(-353421035);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composer.changed(verticalAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The content field sits at bits 13–15: 16384 when the lambda instance changed, 8192 when
        // not.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        // Same test as in TabBar: five fields, skipped only when each carries its low-bit mark and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362))
        {
            Object scrollSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            ScrollState scrollState = (ScrollState) (scrollSlot == empty ? ScrollStates.rememberScrollState(0, composer) : scrollSlot);
            Object highlightSlot = composer.rememberedValue();
            if (highlightSlot == empty)
            {
                highlightSlot = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(highlightSlot);
            }
            MutableState highlightState = (MutableState) highlightSlot;
            // Created on every pass, not remembered; the same holder is given to the onPositioned
            // RefCallback and to the measure policy.
            ValueRef positionRef = new ValueRef();
            Object boundsSlot = composer.rememberedValue();
            if (boundsSlot == empty)
            {
                boundsSlot = UsageComposables.createMutableState(null);
                composer.updateRememberedValue(boundsSlot);
            }
            MutableState boundsState = (MutableState) boundsSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty)
            {
                scopeSlot = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope coroutineScope = (TaskScope) scopeSlot;
            // springRef first holds the SlowEffects spec and is then replaced by a SpringConfig
            // built from its damping ratio, stiffness and a visibility threshold of 1; the policy
            // receives the ref, not the spec.
            ValueRef springRef = new ValueRef();
            SpringConfig slowEffects = (SpringConfig) NodeUtilsKt.motionSpec(MotionTokens.SlowEffects, (ci1) composer);
            springRef.element = slowEffects;
            float stiffness = slowEffects.stiffness;
            float dampingRatio = slowEffects.dampingRatio;
            Integer visibilityThreshold = 1;
            springRef.element = new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
            Modifier clipped = ModifierClips.clipToBounds(modifier);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty)
            {
                semanticsSlot = new SemanticsBlock(21);
                composer.updateRememberedValue(semanticsSlot);
            }
            // Clipping comes first, then semantics from a remembered block, then the position
            // callback.
            Modifier rowModifier = ModifierExtensions.onPositioned(SemanticsModifiers.semantics(clipped, false, (Lambda1) semanticsSlot), new RefCallback(10, positionRef));
            boolean highlighted = (Boolean) highlightState.getValue();
            Modifier highlightModifier = EmptyModifier.INSTANCE;
            // Each branch opens and closes a group under its own key, so a change in highlighted
            // swaps the group rather than misaligning later slots.
            if (highlighted)
            {
                composer.startReplaceGroup(-335134346);
                highlightModifier = TimeComposables.highlight(highlightModifier, TimeComposables.rememberHighlight(composer), selected, 12);
                composer.endGroup(false);
            }
            else
            {
                composer.startReplaceGroup(-335131491);
                composer.endGroup(false);
            }
            Modifier combined = rowModifier.then(highlightModifier);
            // A new policy is built on every pass, capturing selected, onClick and all the states
            // above.
            SelectableRowMeasurePolicy measurePolicy = new SelectableRowMeasurePolicy(selected, onClick, positionRef, scrollState, boundsState, coroutineScope, springRef, highlightState);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, combined);
            AppCompositionLocals.INSTANCE.getClass();
            NodeFactory layoutNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(layoutNodeFactory);
            }
            else
            {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_PROVIDERS, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_CONTEXT, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeNodeSetter.set(ComposeNodeFields.SET_HASH, composer, keyHash);
            ComposeNodeSetter.setUpdater(composer, ComposeNodeFields.SET_UPDATER);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            // The receiver scope is rebuilt only when the alignment field holds the changed mark
            // 256.
            int alignmentChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            if (alignmentChanged != 0 || scopeValue == empty)
            {
                scopeValue = new IndicatorScope();
                composer.updateRememberedValue(scopeValue);
            }
            // Shifting by 9 moves content's field from bits 13–15 to bits 4–6: unchanged content
            // gives 8192 >> 9 = 16.
            content.invoke((IndicatorScope) scopeValue, composer, dirty2 >> 9 & 0x70);
            composer.endGroup(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.block = new SelectableRowLambda(modifier, selected, onClick, content, changed);
        }
    }

    /**
     * Emits an outer box sized to a width from hPadding, aligned by outerPadding, and an inner box
     * that is offset, laid out, clickable and position-tracked, calling child with a remembered
     * BottomSheetContentLambda receiver.
     */
    public static final void BottomSheet(boolean show, Lambda1 onDismiss, Lambda0 animationChild, Modifier modifier, Lambda1 afterRender, PanelAlignment outerPadding, FloatLerpMapper hPadding, FloatLerpMapper positionInterpolator, ComposableContent child, Composer cp, int i2)
    {
        cp.startRestartGroup(2138014434);
        int dirty;
        if ((i2 & 6) == 0)
        {
            dirty = (cp.changed(show) ? 4 : 2) | i2;
        }
        else
        {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0)
        {
            dirty |= cp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0)
        {
            dirty |= cp.changedInstance(animationChild) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0)
        {
            dirty |= cp.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0)
        {
            dirty |= cp.changedInstance(afterRender) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0)
        {
            dirty |= cp.changed(outerPadding) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0)
        {
            dirty |= cp.changedInstance(hPadding) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0)
        {
            dirty |= cp.changedInstance(positionInterpolator) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0)
        {
            dirty |= cp.changedInstance(child) ? 67108864 : 33554432;
        }
        // Nine three-bit fields: show, onDismiss, animationChild, modifier, afterRender,
        // outerPadding, hPadding, positionInterpolator, child. The body is skipped only when every
        // field carries its low-bit mark and bit 0 is clear.
        if (cp.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922))
        {
            cp.startDefaults();
            // The defaults block has no defaults to assign; it only skips its group when bit 0 of
            // i2 is set outside a skipping pass.
            if ((i2 & 1) != 0 && !cp.getSkipping())
            {
                cp.skipToGroupEnd();
            }
            cp.endDefaults();
            // Flips the two low bits of hPadding's field (bits 19–21). The next line treats a
            // field of 2 (changed) as changed, compares again with the composer when the result
            // exceeds 0x100000, and treats 1 or 3 as unchanged. A field of 1 gives 0x080000 ^
            // 0x180000 = 0x100000, not greater, so nothing changed.
            int hPaddingBits = 0x380000 & dirty ^ 0x180000;
            int hPaddingChanged = hPaddingBits > 1048576 && cp.changed(hPadding) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            Object widthSlot = cp.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The width is hPadding mapped at 0 and is recomputed only when hPadding counts as
            // changed.
            if (hPaddingChanged != 0 || widthSlot == empty)
            {
                float startWidth = ((Dp) hPadding.map(0.0F)).value;
                Dp widthDp = new Dp(startWidth);
                cp.updateRememberedValue(widthDp);
                widthSlot = widthDp;
            }
            float width = ((Dp) widthSlot).value;
            Modifier sizedModifier = SizeModifiers.setWidth(EmptyModifier.INSTANCE, width);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(outerPadding, false);
            int currentCompositeKeyHash = Long.hashCode(cp.compoundKeyHash);
            LocalValueMap localMap = cp.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(cp, sizedModifier);
            AppCompositionLocals.INSTANCE.getClass();
            NodeFactory layoutNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            cp.startNode();
            if (cp.inserting)
            {
                cp.createNode(layoutNodeFactory);
            }
            else
            {
                cp.useNode();
            }
            NodeUpdater setProviders = ComposeNodeFields.SET_PROVIDERS;
            ComposeNodeSetter.set(setProviders, cp, measurePolicy);
            NodeUpdater setContext = ComposeNodeFields.SET_CONTEXT;
            ComposeNodeSetter.set(setContext, cp, localMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater setHash = ComposeNodeFields.SET_HASH;
            ComposeNodeSetter.set(setHash, cp, keyHash);
            LayoutNodeSetter setUpdater = ComposeNodeFields.SET_UPDATER;
            ComposeNodeSetter.setUpdater(cp, setUpdater);
            NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, cp, materialized);
            // The DensityScale is taken from the composition local under
            // ResolverKey.ANIMATION_SPEC_KEY and converts between dp and px for the radius and the
            // offset and layout lambdas.
            DensityScale density = (DensityScale) cp.consume(ResolverKey.ANIMATION_SPEC_KEY);
            boolean widthChanged = cp.changed(width);
            Object radiusSlot = cp.rememberedValue();
            // Half the width in px as both legs gives half·√2: a half of 100 px gives about 141.4
            // px, which toDp converts back.
            if (widthChanged || radiusSlot == empty)
            {
                // Radius reaching the corners of a square with the sheet's width
                double half = density.toPx(width) / 2.0F;
                float radius = density.toDp((float) Math.hypot(half, half));
                Dp radiusDp = new Dp(radius);
                cp.updateRememberedValue(radiusDp);
                radiusSlot = radiusDp;
            }
            float rippleRadius = ((Dp) radiusSlot).value;
            boolean densityChanged = cp.changed(density);
            // animationBits equals 256 exactly when animationChild's field holds the changed mark.
            int animationBits = dirty & 0x380;
            boolean offsetInputsChanged = densityChanged | animationBits == 256;
            // Same flip-and-compare test as for hPadding, applied to positionInterpolator's field
            // at bits 22–24 with the changed mark 8388608.
            int positionBits = dirty & 0x1c00000 ^ 0xc00000;
            boolean positionChanged;
            if ((positionBits <= 8388608 || !cp.changed(positionInterpolator)) && (dirty & 0xc00000) != 8388608)
            {
                positionChanged = false;
            }
            else
            {
                positionChanged = true;
            }
            boolean providerInputsChanged = offsetInputsChanged | positionChanged;
            Object providerSlot = cp.rememberedValue();
            if (providerInputsChanged || providerSlot == empty)
            {
                // The offset provider depends on density, positionInterpolator and animationChild
                // and is rebuilt when any of them counts as changed.
                providerSlot = new CachedProvider(new SheetOffsetLambda(density, positionInterpolator, animationChild, 7));
                cp.updateRememberedValue(providerSlot);
            }
            CachedProvider offsetProvider = (CachedProvider) providerSlot;
            // The offset lambda is keyed on the provider object, so a rebuilt provider also
            // rebuilds the offset lambda.
            boolean providerChanged = cp.changed(offsetProvider);
            Object offsetSlot = cp.rememberedValue();
            if (providerChanged || offsetSlot == empty)
            {
                offsetSlot = new ProviderLambda(18, offsetProvider);
                cp.updateRememberedValue(offsetSlot);
            }
            Modifier offsetModifier = OffsetModifiers.offset(modifier, (Lambda1) offsetSlot);
            // Adds the afterRender field (bits 13–15, changed mark 16384) to the provider inputs,
            // since the layout lambda also captures afterRender.
            boolean layoutInputsChanged = cp.changed(density) | (positionBits > 8388608 && cp.changed(positionInterpolator) || (dirty & 0xc00000) == 8388608) | animationBits == 256
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && cp.changed(afterRender) || (dirty & 0x6000) == 16384);
            Object layoutSlot = cp.rememberedValue();
            if (layoutInputsChanged || layoutSlot == empty)
            {
                layoutSlot = new SheetLayoutLambda(density, afterRender, animationChild, positionInterpolator);
                cp.updateRememberedValue(layoutSlot);
            }
            // The layout lambda wraps the offset modifier before clickable; show, an object built
            // from rippleRadius and onDismiss go to the clickable.
            Modifier surfaceModifier = ClickableModifiers.clickable(ModifierLambdas.layout(offsetModifier, (Lambda1) layoutSlot), show, null, BorderStrokes.create(rippleRadius, 5, 0L, false), true, null, onDismiss);
            // The position callback is rebuilt when animationChild or hPadding counts as changed.
            int positionInputsChanged = (animationBits == 256 ? 1 : 0) | (hPaddingBits > 1048576 && cp.changed(hPadding) || (dirty & 0x180000) == 1048576 ? 1 : 0);
            Object positionSlot = cp.rememberedValue();
            if (positionInputsChanged != 0 || positionSlot == empty)
            {
                positionSlot = new PositionLambda(6, hPadding, animationChild);
                cp.updateRememberedValue(positionSlot);
            }
            Modifier positionedModifier = ModifierExtensions.onPositioned(surfaceModifier, (Lambda2) positionSlot);
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(ObjectTag.TOP_START, false);
            int boxKeyHash = Long.hashCode(cp.compoundKeyHash);
            LocalValueMap boxLocalMap = cp.getCurrentLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(cp, positionedModifier);
            cp.startNode();
            if (cp.inserting)
            {
                cp.createNode(layoutNodeFactory);
            }
            else
            {
                cp.useNode();
            }
            ComposeNodeSetter.set(setProviders, cp, boxPolicy);
            ComposeNodeSetter.set(setContext, cp, boxLocalMap);
            NodeSetterHelpers.setHashAndUpdate(boxKeyHash, cp, setHash, cp, setUpdater);
            ComposeNodeSetter.set(setModifier, cp, boxMaterialized);
            // The child receiver is rebuilt only when animationChild's field holds the changed
            // mark.
            int contentChanged = animationBits == 256 ? 1 : 0;
            Object contentScope = cp.rememberedValue();
            if (contentChanged != 0 || contentScope == empty)
            {
                contentScope = new BottomSheetContentLambda();
                cp.updateRememberedValue(contentScope);
            }
            // Shifting by 21 moves child's field from bits 25–27 to bits 4–6: an unchanged child,
            // 33554432, becomes 16.
            child.invoke((BottomSheetContentLambda) contentScope, cp, dirty >> 21 & 0x70);
            // Closes the inner box, then the outer sized box.
            cp.endGroup(true);
            cp.endGroup(true);
        }
        else
        {
            cp.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = cp.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            scopeUpdateScope.block = new BottomSheetLambda(
                    show, onDismiss, animationChild, modifier,
                    afterRender, outerPadding,
                    hPadding, positionInterpolator, child, i2);
        }
    }

    /**
     * Animates a float toward 1 when show is true and 0 otherwise, and passes a lambda reading it
     * to BottomSheet as animationChild, along with the other parameters.
     */
    public static final void Dropdown(boolean show, Lambda1 onDismiss, Modifier modifier, Lambda1 afterRender, PanelAlignment outerPadding, FloatLerpMapper hPadding, FloatLerpMapper positionInterpolator, ComposableContent child, Composer composer, int changed)
    {
        composer.startRestartGroup(1041334678);
        // onDismiss and child are not compared here, so their fields come only from changed;
        // outerPadding's field is always set to 0x6000.
        int dirty = changed | (composer.changed(show) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(afterRender) ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(hPadding) ? 131072 : 65536) | (composer.changedInstance(positionInterpolator) ? 1048576 : 524288);
        PanelAlignment alignment;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490))
        {
            composer.startDefaults();
            // Unless the defaults group is skipped, alignment is replaced by DROPDOWN_DEFAULT
            // whatever outerPadding was passed.
            if ((changed & 1) != 0 && !composer.getSkipping())
            {
                composer.skipToGroupEnd();
                alignment = outerPadding;
            }
            else
            {
                alignment = ObjectTag.DROPDOWN_DEFAULT;
            }
            composer.endDefaults();
            // The FastSpatial spring drives the float; toggling show restarts the animation toward
            // the other end.
            FloatAnimationState progress = FloatAnimators.animateFloat(show ? 1.0F : 0.0F, (SpringConfig) NodeUtilsKt.motionSpec(MotionTokens.FastSpatial, (ci1) composer), null, null, composer, 0, 28);
            boolean progressChanged = composer.changed(progress);
            Object progressSlot = composer.rememberedValue();
            if (progressChanged || progressSlot == ComposerCompanion.EMPTY)
            {
                // The lambda is rebuilt only when the animation state object itself changes.
                progressSlot = new AnimatedFloatLambda(progress, 3);
                composer.updateRememberedValue(progressSlot);
            }
            Lambda0 invokable = (Lambda0) progressSlot;
            int shifted = dirty << 3;
            // Shifting by 3 moves modifier, afterRender, hPadding and positionInterpolator into
            // BottomSheet's next-higher fields, and dirty & 0x7e keeps show and onDismiss in
            // place. outerPadding and child get fixed marks, and animationChild's field stays 0,
            // so BottomSheet compares the lambda itself. A changed modifier, 256, becomes 2048, so
            // BottomSheet skips its own modifier check.
            PanelComponents.BottomSheet(show, onDismiss, invokable, modifier, afterRender, alignment, hPadding, positionInterpolator, child, composer,
                    dirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000 | 0x6000000);
        }
        else
        {
            composer.skipToGroupEnd();
            alignment = outerPadding;
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            // After a run the restart lambda carries the resolved alignment, DROPDOWN_DEFAULT
            // unless defaults were skipped.
            scopeUpdateScope.block = new DropdownLambda(show, onDismiss, modifier, afterRender, alignment, hPadding, positionInterpolator, child, changed);
        }
    }

    /** The dropdown panel as ContentLambda5 calls it, with its values under their other names. */
    public static final void panel(boolean show, Callback1 onDismiss, UiModifier modifier, Callback1 afterRender, PanelConfig outerPadding, FloatLerpMapper hPadding, FloatLerpMapper positionInterpolator, ComposableBlock child, ComposerHandle composer, int changed)
    {
        // Each cast throws ClassCastException if its argument is not an instance of the Dropdown
        // parameter type.
        Dropdown(show, (Lambda1) onDismiss, (Modifier) modifier, (Lambda1) afterRender, (PanelAlignment) outerPadding, hPadding, positionInterpolator, (ComposableContent) child, composer, changed);
    }

    /** TabBar with the modifier and alignment as the usage summary hands them (a UiModifier, ScrollParams): hands on. */
    public static final void TabBar(boolean selected, ComposableContent animationChild, UiModifier modifier, ScrollParams afterRender, ComposableContent child, Composer composer, int changed) {
        // Casts the modifier and alignment and forwards to the TabBar above; a mismatched type
        // throws ClassCastException.
        TabBar(selected, animationChild, (Modifier) modifier, (VerticalAlignment) afterRender, child, composer, changed);
    }
}
