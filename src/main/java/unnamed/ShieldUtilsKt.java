/*
 * ShieldOverlay collects the view, animation spec, package name, layout direction and
 * screenshot-block flag from composition locals. On first composition it builds one
 * ShieldOverlayState. It then drives that state through disposable, side and launched effects
 * keyed on it and on the callback, style, package and layout direction. The caller's content
 * lambda is held in updated state, so the overlay renders the latest content without rebuilding
 * the state. The composable emits one layout node with a pointer modifier and a measure policy
 * built from the state. isSecureWindow reports whether a view's window has FLAG_SECURE set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.OverlayParts.OverlayCallback;
import unnamed.OverlayParts.ScopeHolder;
import unnamed.OverlayParts.ShieldOverlayState;

public abstract class ShieldUtilsKt {
    /**
     * i carries the caller's per-parameter change bits; bit 2 of i2 marks the dismiss callback as
     * omitted.
     */
    public static final void ShieldOverlay(
            OverlayState overlayState,
            Function0 function0,
            OverlayStyle overlayStyle,
            ComposableLambda composableLambda,
            Composer composer,
            int i,
            int i2) {


        composer.startRestartGroup(-1772091631);
        int changed = i;
        // When the caller left a parameter's bits unset, the composer is asked and 4 (changed) or
        // 2 (unchanged) is stored, shifted per parameter: 32/16, 256/128 and 2048/1024.
        if ((i & 6) == 0) {
            changed |= composer.changed(overlayState) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            // An omitted callback gets both bits (48) and is not compared.
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(overlayStyle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the four "unchanged" values, so the masked check fails only
        // when every parameter reads as unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            if ((i2 & 2) != 0) {
                // An omitted dismiss callback defaults to null before anything captures it.
                function0 = null;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            AnimationSpec3 animationSpec3 = (AnimationSpec3) composer.consume(ResolverKey.animationSpecLocal);
            String str = (String) composer.consume(ShieldUtilsKt.PackageNameLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ResolverKey.layoutDirectionLocal);
            CoroutineScope coroutineScope = NodeUtilsKt.rememberCoroutineScope(composer);
            // Effects read the content lambda through this state, so a new lambda is picked up
            // without restarting them.
            MutableState updatedContent = UsageComposables.rememberUpdatedState(composableLambda, composer);
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerKeys.EMPTY;
            // The id factory is remembered on first composition, so the same factory instance is
            // passed on later recompositions.
            if (rememberedValue == obj) {
                rememberedValue = LocalDefaults.uuidFactory;
                composer.updateRememberedValue(rememberedValue);
            }
            UUID uuid = (UUID) SetFactory2.rememberSaveable(objArr, (Function0) rememberedValue, composer);
            boolean zBooleanValue = ((Boolean) composer.consume(ShieldUtilsKt.ScreenshotBlockLocal)).booleanValue();
            Object rememberedValue2 = composer.rememberedValue();
            // The state is constructed once; later changes to these captured values reach it only
            // through the keyed blocks below, not through this constructor.
            if (rememberedValue2 == obj) {
                ShieldOverlayState shieldOverlayState = new ShieldOverlayState(function0, overlayStyle, str, view, animationSpec3, overlayState, uuid, zBooleanValue);
                OverlayAnimBlock overlayAnimBlock = new OverlayAnimBlock(shieldOverlayState, updatedContent, 1);
                shieldOverlayState.setContent(coroutineScope, new ComposableLambda(-297523940, true, overlayAnimBlock));
                composer.updateRememberedValue(shieldOverlayState);
                rememberedValue2 = shieldOverlayState;
            }
            ShieldOverlayState shieldOverlayState2 = (ShieldOverlayState) rememberedValue2;
            // dismissBits equals 32 only when a new function0 instance was reported, and styleBits
            // equals 256 only when the style changed.
            int dismissBits = changed & 112;
            int styleBits = changed & 896;
            boolean zChangedInstance = composer.changedInstance(shieldOverlayState2) | (dismissBits == 32) | (styleBits == 256)
                    | composer.changed(str) | composer.changed(layoutDirection.ordinal());
            Object rememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || rememberedValue3 == obj) {
                OverlayContentCallback overlayContentCallback = new OverlayContentCallback(shieldOverlayState2, function0, overlayStyle, str, layoutDirection);
                composer.updateRememberedValue(overlayContentCallback);
                rememberedValue3 = overlayContentCallback;
            }
            // This disposable effect is keyed on the state object and runs the content callback
            // built from the current callback, style, package and direction.
            ComposeDp.disposableEffect(shieldOverlayState2, (Function1) rememberedValue3, composer);
            boolean zChangedInstance2 = composer.changedInstance(shieldOverlayState2) | (dismissBits == 32) | (styleBits == 256)
                    | composer.changed(str) | composer.changed(layoutDirection.ordinal());
            Object rememberedValue4 = composer.rememberedValue();
            if (zChangedInstance2 || rememberedValue4 == obj) {
                OverlayEffectBlock overlayEffectBlock = new OverlayEffectBlock(shieldOverlayState2, function0, overlayStyle, str, layoutDirection, 0);
                composer.updateRememberedValue(overlayEffectBlock);
                rememberedValue4 = overlayEffectBlock;
            }
            // Runs after each composition this function applies; the block is rebuilt only when
            // its keys change.
            ComposeDp.sideEffect((Function0) rememberedValue4, composer);
            // (changed & 14) == 4 means overlayState was reported as changed.
            boolean zChangedInstance3 = composer.changedInstance(shieldOverlayState2) | ((changed & 14) == 4);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChangedInstance3 || rememberedValue5 == obj) {
                OverlayPointerAction overlayPointerAction = new OverlayPointerAction(4, shieldOverlayState2, overlayState);
                composer.updateRememberedValue(overlayPointerAction);
                rememberedValue5 = overlayPointerAction;
            }
            // This second disposable effect is keyed on overlayState, so swapping the caller's
            // state disposes and reruns it.
            ComposeDp.disposableEffect(overlayState, (Function1) rememberedValue5, composer);
            boolean zChangedInstance4 = composer.changedInstance(shieldOverlayState2);
            Object rememberedValue6 = composer.rememberedValue();
            if (zChangedInstance4 || rememberedValue6 == obj) {
                OverlayRecomposeBlock overlayRecomposeBlock = new OverlayRecomposeBlock(6, null, shieldOverlayState2);
                composer.updateRememberedValue(overlayRecomposeBlock);
                rememberedValue6 = overlayRecomposeBlock;
            }
            // The coroutine block restarts only when the state instance changes.
            ComposeDp.launchedEffect((Function2) rememberedValue6, composer, shieldOverlayState2);
            boolean zChangedInstance5 = composer.changedInstance(shieldOverlayState2);
            Object rememberedValue7 = composer.rememberedValue();
            if (zChangedInstance5 || rememberedValue7 == obj) {
                rememberedValue7 = new OverlayCallback(shieldOverlayState2, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function1 = (Function1) rememberedValue7;
            Modifier2 modifier2PointerModifier = PointerModifiers.pointerModifier(ModifierCompanion.INSTANCE, function1);
            boolean zChangedInstance6 = composer.changedInstance(shieldOverlayState2) | composer.changed(layoutDirection.ordinal());
            Object rememberedValue8 = composer.rememberedValue();
            if (zChangedInstance6 || rememberedValue8 == obj) {
                // The measure policy is rebuilt when the layout direction changes, so placement
                // follows the direction.
                rememberedValue8 = new OverlayInitBlock(0, shieldOverlayState2, layoutDirection);
                composer.updateRememberedValue(rememberedValue8);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue8;
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2Materialize = ZenithComposeUtils.materialize(composer, modifier2PointerModifier);
            LayoutNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
            // The node gets no child content here.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_DENSITY, composer, compositionContext);
            Integer numValueOf = iHashCode;
            ComposeNodeSetter.set(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer, numValueOf);
            ComposeNodeSetter.setUpdate(composer, ComposeNodeFields.SET_UPDATE_BLOCK);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, modifier2Materialize);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderEndRestartGroup != null) {
            // Registers a restart block with the original arguments so this scope can recompose
            // ShieldOverlay by itself.
            scopeHolderEndRestartGroup.updateBlock = new OverlayRecomposer(overlayState, function0, overlayStyle, composableLambda, i, i2);
        }
    }

    /**
     * Provides the package name to ShieldOverlay, with a default used when no provider is present.
     */
    public static final ProvidableLocal PackageNameLocal = new ProvidableLocal(LocalDefaults.packageNameDefault);
    /**
     * Provides the screenshot-block flag, read once when the overlay state is first built.
     */
    public static final ProvidableLocal ScreenshotBlockLocal = new ProvidableLocal(LocalDefaults.screenshotBlockDefault);

    /**
     * Requires a non-null view; the check uses its root view's layout params.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = null;
        // Params that are not window params, including null, leave the result false.
        if ((layoutParams instanceof WindowManager.LayoutParams)) {
            layoutParams2 = (WindowManager.LayoutParams) layoutParams;
        }
        // True only when the window flags include FLAG_SECURE.
        return layoutParams2 != null && (layoutParams2.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
