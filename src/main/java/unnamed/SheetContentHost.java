/*
 * Draws a sheet for st inside a restartable composition group. Objects are cached in composer
 * slots, each rebuilt only when its inputs change: a color-state scope from colorScheme and
 * animtionParam, handlers tied to st, and a background color lambda, plus pointer and dismiss
 * handlers stored once. When animtionParam is present and not enabled, a vertical drag modifier is
 * added. A layout node then carries the combined modifier, and the colors, styles, header, content
 * lambda, height and padding go to AnimationKt.renderAnimated.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.ComposeToolkit.SheetContentLambda;

public final class SheetContentHost {

    public static final SheetContentHost INSTANCE = new SheetContentHost();

    public final void RenderSheet(StateHolder st, Composer $composer2, int $changed) {
        float height = st.expandedHeight;
        $composer2.startRestartGroup(2137486921);
        // Bit value 4 marks st as changed and 2 as unchanged, on top of the caller's bits.
        // Example: with $changed 0, an unchanged st gives $dirty 2 and passes false as
        // shouldExecute's second argument, while a changed st gives 4 and passes true.
        int $dirty = $changed | ($composer2.changed(st) ? 4 : 2);
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            SheetColors colors = st.colorScheme;
            AnimationParams animationParams = st.animtionParam;
            // A NaN or infinite expandedHeight is reported through Errors.report, and the method
            // returns without drawing anything.
            if (Float.isNaN(height) || Float.isInfinite(height)) {
                Errors.report("The expandedHeight is expected to be specified and finite");
                return;
            } else {
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // sees the same call sequence whatever the first one answers.
                boolean colorsChanged = $composer2.changed(colors) | $composer2.changed(animationParams);
                Object it$iv = $composer2.nextSlot();
                EmptySlot empty = ComposerSlots.EMPTY;
                // The color-state scope is rebuilt when colorScheme or animtionParam changed, or
                // while the slot is still EMPTY.
                if (colorsChanged || it$iv == empty) {
                    it$iv = UsageComposables.createScope(new DeferredValue(1, st));
                    $composer2.updateSlot(it$iv);
                }
                State sheetBg$delegate = ColorAnimationKt.animateColor(((ColorStates) ((State) it$iv).getValue()).states, NodeUtilsKt.defaultEffects(AnimationDefaults.DefaultEffects, $composer2), null, $composer2, 0, 12);
                ComposableLambda contentI = ComposableLambdasKt.composableLambda(-1658896622, new SheetContentLambda(9, st), $composer2);
                Modifier dragModifier = EmptyModifier.INSTANCE;
                // With no animation parameters, or with them enabled, only an empty group is
                // emitted and the modifier stays EmptyModifier; the drag branch, under its own
                // group key, runs only when getEnable is false.
                if (animationParams == null || animationParams.getEnable()) {
                    $composer2.startGroup(690075377);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startGroup(689460399);
                    // The cached handler is rebuilt when the state holder itself changed.
                    boolean invalid$iv = ($dirty & 14) == 4;
                    Object it$iv2 = $composer2.nextSlot();
                    if (invalid$iv || it$iv2 == empty) {
                        LambdaHandler deltaHandler = new LambdaHandler(14, st);
                        $composer2.updateSlot(deltaHandler);
                        it$iv2 = deltaHandler;
                    }
                    Function1 onDtoD = (Function1) it$iv2;
                    DraggableConfig defaultConfig = DraggableModifiers.DefaultConfig;
                    MutableState rememberedState = UsageComposables.rememberStateOf(onDtoD, $composer2);
                    Object dragSlot = $composer2.nextSlot();
                    // Unlike the handlers beside it, the drag state is built only while its slot
                    // is EMPTY, so a new st does not replace it; it wraps rememberedState rather
                    // than onDtoD itself.
                    if (dragSlot == empty) {
                        StateProducer state$iv = new StateProducer(rememberedState, 10);
                        Object producedState = new ProducedState(state$iv);
                        $composer2.updateSlot(producedState);
                        dragSlot = producedState;
                    }
                    DragState dragState = (DragState) dragSlot;
                    // Same test as above. Example: $dirty 4 gives 4 & 14 = 4 and rebuilds the
                    // updater, while $dirty 2 gives 2 and reuses it.
                    boolean invalid$iv2 = ($dirty & 14) == 4;
                    Object it$iv3 = $composer2.nextSlot();
                    if (invalid$iv2 || it$iv3 == empty) {
                        FloatStateUpdater updater = new FloatStateUpdater(st, null);
                        $composer2.updateSlot(updater);
                        it$iv3 = updater;
                    }
                    // Builds a vertical draggable from dragState, with the stored
                    // FloatStateUpdater as its Function3 callback.
                    dragModifier = DraggableModifiers.draggable(dragState, Orientation.Vertical, false, null, false, (Function3) it$iv3, false, 188);
                    $composer2.endGroup(false);
                }
                // The drag modifier, or EmptyModifier, is chained after st.modifier, and then
                // clickableWithLog, applyPointer and pointerInput wrap it in that order.
                Modifier scrollableModifier = st.modifier.then(dragModifier);
                boolean sheetBgChanged = $composer2.changed(sheetBg$delegate);
                Object value$iv = $composer2.nextSlot();
                if (sheetBgChanged || value$iv == empty) {
                    Function1 colorLambda = new ColorLambda(sheetBg$delegate, 8);
                    $composer2.updateSlot(colorLambda);
                    value$iv = colorLambda;
                }
                Modifier interactive = AppUiHelpers.clickableWithLog(scrollableModifier, (Function1) value$iv);
                // SpringParams and the default pointer handler are stored once and reused on every
                // later pass.
                Object it$iv4 = $composer2.nextSlot();
                if (it$iv4 == empty) {
                    SpringParams springParams = new SpringParams(16);
                    $composer2.updateSlot(springParams);
                    it$iv4 = springParams;
                }
                Modifier bounds = BrushFactory.applyPointer(interactive, false, (Function1) it$iv4);
                Object update$iv = $composer2.nextSlot();
                if (update$iv == empty) {
                    update$iv = PointerHandlers.Default;
                    $composer2.updateSlot(update$iv);
                }
                Modifier adaptive = PointerModifiers.pointerInput(bounds, UnitValue.INSTANCE, (PointerInputEventHandler) update$iv);
                ProvidedValue provides = BoxLayouts.provide(ObjectTag.TOP_START, false);
                Modifier modifier = EmptyModifier.INSTANCE;
                int hashCode = Long.hashCode($composer2.compositeKeyHash);
                CompositionContext compositionLocalMap = $composer2.getCompositionContext();
                Modifier localize = ComposeUtils.localizeModifier($composer2, adaptive);
                ComposeUiNode.Companion.getClass();
                NodeConstructor factory$iv = NodeSetters.Constructor;
                $composer2.startNodeGroup();
                // A new node is created while the composer is inserting, and the existing one is
                // reused otherwise; the provided values, composition context and key hash are set
                // before InitNode, and the modifier after it.
                if ($composer2.inserting) {
                    $composer2.createNode(factory$iv);
                } else {
                    $composer2.useNode();
                }
                ComposeNodeSetter.set(NodeSetters.SetProvidedValues, $composer2, provides);
                ComposeNodeSetter.set(NodeSetters.SetCompositionContext, $composer2, compositionLocalMap);
                Integer keyHash = Integer.valueOf(hashCode);
                ComposeNodeSetter.set(NodeSetters.SetCompositeKeyHash, $composer2, keyHash);
                ComposeNodeSetter.endNode($composer2, NodeSetters.InitNode);
                ComposeNodeSetter.set(NodeSetters.SetModifier, $composer2, localize);
                Modifier animatedModifier = ClickableKt.toModifier(SizeModifiers.sized(modifier, st.shape));
                DefaultValue defaultValue = AnimationKt.DefaultSpec;
                // The animation modifier is applied only when animtionParam and its spec are both
                // non-null, and its result is kept only if non-null; otherwise the sized shape
                // modifier is used as is.
                if (animationParams != null) {
                    SheetAnimation animation = animationParams.getAnimationSpec();
                    if (animation != null) {
                        Modifier it = MeasureModifiers.applyIf(animatedModifier, new AnimationSpecModifier(animation, 1));
                        if (it != null) {
                            animatedModifier = it;
                        }
                    }
                }
                boolean invalid$iv3 = ($dirty & 14) == 4;
                Object it$iv5 = $composer2.nextSlot();
                // The overlay is rebuilt when st changed, by the same ($dirty & 14) == 4 test, or
                // while its slot is EMPTY.
                if (invalid$iv3 || it$iv5 == empty) {
                    Object sheetOverlayImpl = new SheetOverlayImpl(st);
                    $composer2.updateSlot(sheetOverlayImpl);
                    it$iv5 = sheetOverlayImpl;
                }
                SheetOverlay sheetOverlay = (SheetOverlay) it$iv5;
                long containerColor = colors.containerColor;
                long contentColor = colors.contentColor;
                long scrimColor = colors.scrimColor;
                long borderColor = colors.borderColor;
                ResolvedStyle titleStyle = st.titleStyle;
                ResolvedStyle subtitleStyle = st.subtitleStyle;
                ComposableLambda header = st.header;
                float sheetHeight = st.expandedHeight;
                PaddingValues contentPadding = st.contentPadding;
                Object it$iv6 = $composer2.nextSlot();
                if (it$iv6 == empty) {
                    Function0 dismissHandler = new SheetDismissHandler(15);
                    $composer2.updateSlot(dismissHandler);
                    it$iv6 = dismissHandler;
                }
                AnimationKt.renderAnimated(animatedModifier, sheetOverlay, containerColor, contentColor, borderColor, scrimColor, titleStyle, subtitleStyle, (Function0) it$iv6, header, contentI, sheetHeight, contentPadding, $composer2, 0);
                $composer2.endGroup(true);
            }
        }
        // When endRestartGroup returns a scope, its block is set to rerun RenderSheet with st and
        // the caller's original $changed rather than $dirty.
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderSheetUpdate(this, st, $changed, 16);
        }
    }
}
