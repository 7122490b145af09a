/*
 * Composable entry points for a floating toolbar. ToolbarContent copies its parameters into a
 * ToolbarStyleParams and hands them to whichever ToolbarStyle LocalFloatingToolbarStyle currently
 * supplies. FloatingToolbarLayout builds a row layout node and gives it an animated layer, a
 * minimum size, a background in the recipe's container color, and padding. It then provides the
 * recipe's content color and runs a remembered lambda that receives the expanded state, the toggle
 * callback and the expand and collapse labels. Each function opens a restart group, packs the
 * change state of each parameter into dirty bits, skips its body when the composer reports that
 * nothing needs to run, and registers a block that carries the same arguments so the group can run
 * again.
 */
package unnamed;

import com.valvizo.zenith.R;
import unnamed.ComposeToolkit.NodeFactory;

public abstract class FloatingToolbarKt {
    /**
     * ToolbarContent reads the active ToolbarStyle from this static local. When nothing has been
     * provided, its default comes from LocalDefaultFactory(21).
     */
    public static final StaticLocal LocalFloatingToolbarStyle = new StaticLocal(new LocalDefaultFactory(21));

    static {
        new DynamicLocal(new LocalDefaultFactory(22));
        new DynamicLocal(new LocalDefaultFactory(23));
        new DynamicLocal(new LocalDefaultFactory(24));
    }

    public static final void ToolbarContent(Modifier2 modifier, ToolbarColors recipe, PaddingValues contentPadding, BrushValue shape, ComposableContent colors, Composer composer, int changed) {
        composer.startRestartGroup(711446191);
        // Each parameter sets one of two bits, the higher one if composer.changed reports a change
        // and the lower one if not. For example, modifier sets 32 when changed and 16 when
        // unchanged. The constants 0x6000 and 0x36d80000 fill the slots that are not checked here.
        int dirty = (composer.changed(modifier) ? 32 : 16) | changed | (composer.changed(recipe) ? 256 : 128) | 0x6000 | (composer.changed(shape) ? 131072 : 65536) | 0x36d80000;
        // The value 306783378 is 0x12492492, which is the mask 0x12492493 with bit 0 cleared. The
        // second argument is true whenever the masked dirty bits differ from that pattern.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // The defaults section is skipped only when bit 0 of changed is set and the composer
            // still considers the defaults valid. Otherwise the default branch runs, and here it
            // only reads ToolbarDefaults.ContainerSize.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                float containerSize = ToolbarDefaults.ContainerSize;
            }
            composer.endDefaults();
            ToolbarStyleParams styleParams = new ToolbarStyleParams();
            styleParams.modifier = modifier;
            styleParams.recipe = recipe;
            styleParams.contentPadding = contentPadding;
            styleParams.shape = shape;
            styleParams.colors = colors;
            ((ToolbarStyle) composer.consume(LocalFloatingToolbarStyle)).render(styleParams, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope
        // stores a ScheduleComposable that holds the same arguments, so it can rerun this
        // function.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScheduleComposable(modifier, recipe, contentPadding, shape, colors, changed, 1);
        }
    }

    public static final void FloatingToolbarLayout(Modifier2 modifier, boolean expanded, Callback1 onToggle, ToolbarColors recipe, PaddingValues contentPadding, BrushValue shape, ComposableContent colors, Composer composer, int changed) {
        composer.startRestartGroup(1009218538);
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2);
        // The same two-bit encoding is used here. For example, expanded sets 32 when changed and
        // 16 when not. The null and 0.0f checks fill slots that have no matching parameter.
        int dirty = dirtyBase | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changed(recipe) ? 2048 : 1024) | (composer.changed(contentPadding) ? 16384 : 8192)
                | (composer.changed(null) ? 131072 : 65536) | (composer.changed(shape) ? 1048576 : 524288) | (composer.changedInstance(null) ? 8388608 : 4194304)
                | (composer.changedInstance(null) ? 67108864 : 33554432) | (composer.changed(0.0f) ? 536870912 : 268435456);
        // A second dirty word holds the 0.0f slot and colors, because the first word has no room
        // left. The skip test below also checks it against 18 under mask 0x13.
        int dirty1 = (!composer.changed(0.0f) ? 2 : 4) | (composer.changedInstance(colors) ? 32 : 16);
        boolean defaultFlag = false;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            String expandLabel = StringResources.getStringResource(R.string.m3c_floating_toolbar_expand, composer);
            String collapseLabel = StringResources.getStringResource(R.string.m3c_floating_toolbar_collapse, composer);
            // Keeps the latest expanded value in a MutableValue that is passed on to the content
            // lambda.
            MutableValue rememberStateOf = UsageComposables.rememberStateOf(expanded, composer);
            float containerSize = ToolbarDefaults.ContainerSize;
            AnimatedFloat progress = AnimateAsState.animateFloat(0.0f, NodeUtilsKt.motionSpec(MotionSchemeToken.FastSpatial, (ci1) composer), null, composer, 0, 12);
            Modifier2 extended = modifier.then(ExtraModifier.INSTANCE);
            // The layer block must be rebuilt when progress changes, or when the shape bits under
            // mask 0x380000 equal 1048576. That value is the bit set when composer.changed(shape)
            // returned true.
            boolean invalid = composer.changed(progress) | ((dirty & 0x380000) == 1048576 ? true : defaultFlag);
            Object layerBlock = composer.rememberedValue();
            // ComposerKeys.Empty means the slot holds no remembered value yet, so the first
            // composition always builds the block.
            if (invalid || layerBlock == ComposerKeys.Empty) {
                layerBlock = new CapturingBlock(21, shape, progress);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier2 layered = LayerModifiers.layer(extended, (Callback1) layerBlock);
            float containerSize2 = ToolbarDefaults.ContainerSize;
            // The modifiers wrap from the inside out. The layered modifier gets withMinSize with
            // 64.0f and 0.0f, then a background in recipe.containerColor clipped by shape, then
            // contentPadding.
            Modifier2 styled = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.withMinSize(layered, 64.0f, 0.0f, 2), recipe.containerColor, shape), contentPadding);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, styled);
            NodeFactory nodeFactory = NodeSetters.createNode;
            // startReusableNode is paired with composer.end(true) below. When inserting, a new
            // node is created from nodeFactory; otherwise the existing node is reused and only
            // updated by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(NodeSetters.setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
            ComposeNodeSetter.update(composer, NodeSetters.reconcile);
            ComposeNodeSetter.set(NodeSetters.setModifier, composer, materialized);
            StaticLocal contentLocal = ContentLocals.contentLocal;
            // Provides recipe.contentColor under contentLocal to the remembered lambda. The
            // lambda's key is -113592250, and it captures the state, callback, labels, expanded
            // flag and colors.
            CompositionLocals.provideValue(ProvidedValues.create(recipe.contentColor, contentLocal), ComposableLambdasKt.rememberLambda(-113592250, new ScheduleComposable(rememberStateOf, onToggle, expandLabel, collapseLabel, expanded, colors), composer), composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // If there is a restart scope, it gets a ComposeLambda2 with the same arguments, so this
        // function can recompose on its own.
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeLambda2(modifier, expanded, onToggle, recipe, contentPadding, shape, colors, changed);
        }
    }
}
