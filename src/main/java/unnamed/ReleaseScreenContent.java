/*
 * Composable body with three variants chosen by kind, each taking a composer and an int of change
 * flags. Kind 0 shows a centred box with a schedule's app icon stack, plus content that animates
 * in and out with enabled. Kind 1 draws a box whose drawing follows an animated interaction state.
 * Any other kind hands release data to StringResources.releaseThemedContent. enabled and compact
 * are passed into each variant.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.remote.model.GitHubRelease;
import kotlin.jvm.functions.Function2;

public final class ReleaseScreenContent implements Function2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final boolean compact;

    /**
     * The trailing int is not stored; this constructor always selects the release variant, kind 2.
     */
    public ReleaseScreenContent(GitHubRelease data, boolean enabled, boolean compact, int marker) {
        this.kind = 2;
        this.data = data;
        this.enabled = enabled;
        this.compact = compact;
    }

    public ReleaseScreenContent(Object data, boolean enabled, boolean compact, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        RootModifier dp = RootModifier.INSTANCE;
        boolean enabled = this.enabled;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean compact = this.compact;
        Object data = this.data;
        switch (kind) {
            case 0: {
                ScheduleEntity entity = (ScheduleEntity) data;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldCompose gets bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ObjectTag.centerAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ZenithComposeUtils.materializeModifier(composer, dp);
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.nodeConstructor;
                    // The node is reused when recomposing and created only while the composer is
                    // inserting. The setters that follow write measure policy, local map, key hash
                    // and modifier onto this node, so they must come after this step and before
                    // the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.measurePolicySetter, composer, boxPolicy);
                    ComposeNodeSetter.set(ComposeNodeFields.localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(ComposeNodeFields.keyHashSetter, composer, keyHashValue);
                    ComposeNodeSetter.applyKeyHash(composer, ComposeNodeFields.keyHashAction);
                    ComposeNodeSetter.set(ComposeNodeFields.modifierSetter, composer, modifier);
                    // Only the first four package names become icons, while the full count is
                    // passed alongside. With six packages, four icons and the count 6 are given.
                    AppUiUtils.appIconStack(IterablesKt.take(entity.getPackageNames(), 4), entity.getPackageNames().size(), 40.0f, null, (UiComposer) composer, 384, 8);
                    ColorTheme2 colorTheme = Transitions.fadeIn(null, 0.0f, 7).plus(Transitions.expandIn(null, 3));
                    ExitAnimation exitAnimation = Transitions.fadeOut(null, 0.0f, 7).plus(Transitions.shrinkOut(null, 3));
                    ComposableLambda composableLambda = ComposableLambdasKt.composableLambda(-1604563375, new UsageInfoContent(compact, 0), composer);
                    // Visibility follows enabled: the content fades and expands in, then fades and
                    // shrinks out. compact is passed to the inner content.
                    ComposeDp.animatedVisibility(this.enabled, null, colorTheme, exitAnimation, null, composableLambda, composer, 200064, 18);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                InteractionStyle interactionSource = (InteractionStyle) data;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Class<AnimatedState> stateClass = AnimatedState.class;
                    // The target is recomputed from enabled and compact on each recomposition and
                    // animated with the fast-effects motion scheme. The draw lambda receives a
                    // reference to the state's value getter, not a captured value.
                    AnimatedState animatedState = ColorScheme2.animate(interactionSource.resolve(enabled, false, compact), MaterialComponents.motionScheme(MotionToken.FastEffects, composer), null, composer, 0, 12);
                    ValueReference valueReference = new ValueReference(0, 3, stateClass, animatedState, "value", "getValue()Ljava/lang/Object;");
                    FloatValueWrapper valueWrapper = new FloatValueWrapper(valueReference);
                    SizeDefaults sizeDefaults = SizeDefaults.INSTANCE;
                    ResolvedShape shape = ThemeLookup.resolve(CoreUtils.shapeKey, composer);
                    BoxLayouts.box(AppUiHelpers.withDrawing(dp, new StepLambda(21, shape, valueWrapper)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                // This variant ignores the incoming flags and passes updateChangedFlags(1)
                // instead.
                StringResources.releaseThemedContent((GitHubRelease) data, enabled, compact, (Composer) obj, ColorInterpolator.updateChangedFlags(1));
                return unitValue;
        }
    }
}
