/*
 * Static helpers shared by the app's Compose screens, plus a bridge that answers type-system
 * questions about the Kotlin compiler's classic type model. The UI half holds theme colour roles,
 * shapes, sizes, preference keys, vector icons built lazily into static fields, modifier builders
 * and composables (BrandFooter, ChipRow, AppListRow, SelectionHandle and others). Those
 * composables talk to the composer through changed-flag bitmasks, remembered slots read back in
 * call order, and restart scopes. The type half checks that each argument is the Kt implementation
 * (KtSimpleType, KtTypeConstructor, CapturedTypeImpl, KtFlexibleType) and reads it; anything else
 * goes to ErrorReporter.raise with its text and class name, followed by a fallback return value.
 * Many short methods near the end forward to these under other names, and small list, comparison
 * and stack-trace utilities serve both halves.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import unnamed.ComposeToolkit.ComposeUtils;

/**
 * A subclass supplies only the two abstract members, buildIntent and handleActivityResult, to turn
 * an input into an Intent and a result Intent plus code into an output. Every other member is
 * static and is used without an instance.
 */
public abstract class AppUiHelpers {
    public static VectorIcon storedIconAlt;
    /**
     * Cache for getCheckIcon: null until its first call builds the icon, then returned by every
     * later call.
     */
    public static VectorIcon checkIconCache;
    /**
     * Cache for getArrowForwardIcon, filled on its first call in the same way.
     */
    public static VectorIcon arrowForwardIconCache;
    /**
     * Icon box size in dp. The icon builders in this class pass the same 24 for width, height and
     * both viewport sides.
     */
    public static final float iconWidth;
    public static final float iconHeight;
    /**
     * Cache for placeholderIcon: null until the first call, then the built icon.
     */
    public static VectorIcon storedIcon;
    public static final ShapeToken fullCornerShape;
    /**
     * A fraction of 1.0, the value fillMaxWidth takes to fill all of the available width.
     */
    public static final float fullFraction;
    /**
     * Prebuilt composable lambdas created once in the static block. Each one wraps a body class
     * chosen by an index, so a single body class such as ListContentLambdas serves several of
     * these fields.
     */
    public static final ComposableContent primaryContent22;
    public static final ComposableContent primaryContent23;
    public static final ComposableContent iconContent25;
    public static final ComposableContent rowContent19;
    public static final ComposableContent rowContent20;
    public static final ComposableContent listContent12;
    public static final ComposableContent dialogContent29;
    public static final ComposableContent cardContent0;
    public static final ComposableContent cardContent1;
    public static final ComposableContent listContent13;
    public static final ComposableContent listContent14;
    public static final ComposableContent listContent15;
    public static final ComposableContent listContent16;
    public static final ComposableContent listContent17;
    public static final ComposableContent textContent11;
    public static final ComposableContent textContent12;
    /**
     * Spacing of 8 dp, assigned in the static block.
     */
    public static final float smallSpacing;
    public static final ColorRole containerColorRole;
    /**
     * A plain monitor object created once in the static block. It holds no data of its own.
     */
    public static final Object lock;
    public static final ColorRole primaryColorRole;
    public static final ShapeToken extraSmallCornerShape;
    /**
     * Text-field colour roles. The static block makes nearly all of them aliases of OnSurface,
     * Error, Primary or OnSurfaceVariant; only outlineColor takes Outline.
     */
    public static final ColorRole textColor;
    public static final ColorRole labelTextColor;
    public static final ColorRole inputTextColor;
    public static final ColorRole leadingIconColor;
    public static final ColorRole trailingIconColor;
    public static final ColorRole supportingTextColor;
    /**
     * The Modifier companion (BaseModifier.INSTANCE) under the name ShieldEffectCoroutine hands the Scaffold (a static
     * argument by its changed flags).
     */
    public static final Modifier2 baseModifier = BaseModifier.INSTANCE;
    public static final ColorRole errorColor;
    public static final ColorRole disabledTextColor;
    public static final ColorRole errorLabelColor;
    public static final ColorRole variantColor;
    public static final ColorRole errorLeadingIconColor;
    public static final ColorRole errorTrailingIconColor;
    public static final ColorRole errorSupportingTextColor;
    public static final ColorRole disabledLabelColor;
    public static final ColorRole focusedIndicatorColor;
    public static final ColorRole unfocusedIndicatorColor;
    public static final ColorRole focusedLabelColor;
    public static final ColorRole unfocusedLabelColor;
    public static final ColorRole placeholderColor;
    public static final ColorRole disabledIndicatorColor;
    public static final ColorRole prefixColor;
    public static final ColorRole suffixColor;
    public static final ColorRole unfocusedLeadingIconColor;
    public static final ColorRole unfocusedTrailingIconColor;
    public static final ColorRole unfocusedSupportingTextColor;
    public static final ColorRole outlineColor;
    public static final ColorRole hoverLabelColor;
    public static final ColorRole hoverSupportingColor;
    public static final IndexedSpec defaultSpec;
    /**
     * One zero-length long array that any caller can share, because an empty array has no elements
     * that could change.
     */
    public static final long[] emptyLongArray;
    public static final CapacityHolder defaultHolder;
    /**
     * Named preference keys built once in the static block. The string passed to each is the
     * stored name, so changing a string means values saved under the old name are no longer found.
     */
    public static final PreferenceKey lastResetDateKey;
    public static final PreferenceKey lastStreakCheckDateKey;
    public static final PreferenceKey globalCurrentStreakKey;
    public static final PreferenceKey globalBestStreakKey;
    public static final PreferenceKey globalLastStreakUpdateTimestampKey;
    public static final PreferenceKey lastBackupTimestampKey;
    public static final PreferenceKey lastKnownDailyUsageKey;
    public static final PreferenceKey lastKnownDailyUsageDateKey;
    public static final PreferenceKey bedtimeModeStreakCurrentKey;
    public static final PreferenceKey bedtimeModeStreakBestKey;
    public static final PreferenceKey bedtimeStreakResetDateKey;
    public static final PreferenceKey lastSyncTimestampKey;
    public static final PreferenceKey whitelistInitializedKey;
    public static final PreferenceKey shortsScreenTimeMsKey;
    public static final PreferenceKey lastChargeTimestampKey;
    public static final PreferenceKey manualResetTimestampsKey;
    public static final PreferenceKey streakRecoveryPerformedKey;
    public static final PreferenceKey incentiveLockDisableRequestTimestampKey;
    public static final PreferenceKey incentiveLockGoalsMetTodayKey;
    public static final PreferenceKey incentiveLockGoalsMetDateKey;

    static {
        // Static initialisers run in textual order. This block therefore runs after baseModifier's
        // initializer above it and before initializers written below it, such as
        // onboardingCompletedKey, which reads keys assigned here.
        iconWidth = 24.0F;
        iconHeight = 24.0F;
        fullCornerShape = ShapeToken.CornerFull;
        fullFraction = 1.0F;
        // Each pair builds a lambda body by index, then wraps it in a ComposableContent with a
        // fixed integer key and false. The key and body index must stay together.
        ComposeSlotLambda primaryBody22 = new ComposeSlotLambda(22, (byte) 0);
        primaryContent22 = new ComposableContent(-1158490707, false, primaryBody22);
        ComposeSlotLambda primaryBody23 = new ComposeSlotLambda(23, (byte) 0);
        primaryContent23 = new ComposableContent(-692993917, false, primaryBody23);
        IconContentLambdas iconBody25 = new IconContentLambdas(25);
        iconContent25 = new ComposableContent(111964616, false, iconBody25);
        RowContentLambdas rowBody19 = new RowContentLambdas(19);
        rowContent19 = new ComposableContent(510801383, false, rowBody19);
        RowContentLambdas rowBody20 = new RowContentLambdas(20);
        rowContent20 = new ComposableContent(-966870039, false, rowBody20);
        ListContentLambdas listBody12 = new ListContentLambdas(12);
        listContent12 = new ComposableContent(537680060, false, listBody12);
        DialogContentLambdas dialogBody29 = new DialogContentLambdas(29);
        dialogContent29 = new ComposableContent(2093919279, false, dialogBody29);
        CardContentLambdas cardBody0 = new CardContentLambdas(0);
        cardContent0 = new ComposableContent(-2141907318, false, cardBody0);
        CardContentLambdas cardBody1 = new CardContentLambdas(1);
        cardContent1 = new ComposableContent(-683721266, false, cardBody1);
        ListContentLambdas listBody13 = new ListContentLambdas(13);
        listContent13 = new ComposableContent(-1767404960, false, listBody13);
        ListContentLambdas listBody14 = new ListContentLambdas(14);
        listContent14 = new ComposableContent(1859753828, false, listBody14);
        ListContentLambdas listBody15 = new ListContentLambdas(15);
        listContent15 = new ComposableContent(-1415762191, false, listBody15);
        ListContentLambdas listBody16 = new ListContentLambdas(16);
        listContent16 = new ComposableContent(-79150258, false, listBody16);
        ListContentLambdas listBody17 = new ListContentLambdas(17);
        listContent17 = new ComposableContent(366387053, false, listBody17);
        TextContentLambdas textBody11 = new TextContentLambdas(11);
        textContent11 = new ComposableContent(2002911149, false, textBody11);
        TextContentLambdas textBody12 = new TextContentLambdas(12);
        textContent12 = new ComposableContent(-1838787637, false, textBody12);
        smallSpacing = 8.0F;
        containerColorRole = ColorRole.SurfaceContainer;
        // Created once per class load. No method shown here locks on it.
        lock = new Object();
        primaryColorRole = ColorRole.Primary;
        extraSmallCornerShape = ShapeToken.CornerExtraSmall;
        textColor = ColorRole.OnSurface;
        // Each alias reads a field assigned on an earlier line, so the chain must keep this order.
        // After it runs, the label, input, leading icon, trailing icon and supporting colours all
        // hold OnSurface.
        labelTextColor = textColor;
        inputTextColor = labelTextColor;
        leadingIconColor = inputTextColor;
        trailingIconColor = leadingIconColor;
        supportingTextColor = trailingIconColor;
        // Error starts a second chain, which the error label, leading icon, trailing icon and
        // supporting colours take up below.
        errorColor = ColorRole.Error;
        // disabledTextColor follows supportingTextColor, not errorColor set just above, so
        // disabled text stays on OnSurface.
        disabledTextColor = supportingTextColor;
        errorLabelColor = errorColor;
        variantColor = ColorRole.OnSurfaceVariant;
        // All three error icon and supporting roles end up as Error through errorLabelColor.
        errorLeadingIconColor = errorLabelColor;
        errorTrailingIconColor = errorLeadingIconColor;
        errorSupportingTextColor = errorTrailingIconColor;
        disabledLabelColor = disabledTextColor;
        // The focused indicator and focused label take Primary through primaryColorRole.
        focusedIndicatorColor = primaryColorRole;
        // The unfocused indicator starts the OnSurfaceVariant chain. The unfocused label,
        // placeholder, prefix, suffix, unfocused icons, unfocused supporting text and both hover
        // roles all follow it.
        unfocusedIndicatorColor = variantColor;
        focusedLabelColor = focusedIndicatorColor;
        unfocusedLabelColor = unfocusedIndicatorColor;
        placeholderColor = unfocusedLabelColor;
        // The disabled indicator goes back to OnSurface through disabledLabelColor.
        disabledIndicatorColor = disabledLabelColor;
        prefixColor = placeholderColor;
        suffixColor = prefixColor;
        unfocusedLeadingIconColor = suffixColor;
        unfocusedTrailingIconColor = unfocusedLeadingIconColor;
        unfocusedSupportingTextColor = unfocusedTrailingIconColor;
        // Outline is the only role in this group that no other field aliases.
        outlineColor = ColorRole.Outline;
        hoverLabelColor = unfocusedSupportingTextColor;
        hoverSupportingColor = hoverLabelColor;
        defaultSpec = new IndexedSpec(2);
        emptyLongArray = new long[0];
        defaultHolder = new CapacityHolder(4);
        // Each key is constructed once here with its stored name. The two aliases declared at the
        // end of the class refer to these same objects rather than making new keys.
        lastResetDateKey = new PreferenceKey("last_reset_date");
        lastStreakCheckDateKey = new PreferenceKey("last_streak_check_date");
        globalCurrentStreakKey = new PreferenceKey("global_current_streak");
        globalBestStreakKey = new PreferenceKey("global_best_streak");
        globalLastStreakUpdateTimestampKey = new PreferenceKey("global_last_streak_update_timestamp");
        lastBackupTimestampKey = new PreferenceKey("last_backup_timestamp");
        lastKnownDailyUsageKey = new PreferenceKey("last_known_daily_usage");
        lastKnownDailyUsageDateKey = new PreferenceKey("last_known_daily_usage_date");
        bedtimeModeStreakCurrentKey = new PreferenceKey("bedtime_mode_streak_current");
        bedtimeModeStreakBestKey = new PreferenceKey("bedtime_mode_streak_best");
        bedtimeStreakResetDateKey = new PreferenceKey("bedtime_streak_reset_date");
        lastSyncTimestampKey = new PreferenceKey("last_sync_timestamp");
        whitelistInitializedKey = new PreferenceKey("whitelist_initialized");
        shortsScreenTimeMsKey = new PreferenceKey("shorts_screen_time_ms");
        lastChargeTimestampKey = new PreferenceKey("last_charge_timestamp");
        manualResetTimestampsKey = new PreferenceKey("manual_reset_timestamps");
        streakRecoveryPerformedKey = new PreferenceKey("streak_recovery_performed");
        incentiveLockDisableRequestTimestampKey = new PreferenceKey("incentive_lock_disable_request_timestamp");
        incentiveLockGoalsMetTodayKey = new PreferenceKey("incentive_lock_goals_met_today");
        incentiveLockGoalsMetDateKey = new PreferenceKey("incentive_lock_goals_met_date");
    }

    /**
     * Subclass hook: builds the Intent to launch from the caller's Context and an input value.
     */
    public abstract Intent buildIntent(Context context, Object input);

    /**
     * Default: no content intent. Returns null unless a subclass overrides it.
     */
    public MarkerValue createContentIntent(Context context, Object input) {
        return null;
    }

    /**
     * Subclass hook: maps the returned Intent and its result code to the output value.
     */
    public abstract Object handleActivityResult(Intent intent, int resultCode);

    /**
     * Seals a map built through newBuildableMap. checkMutable runs first, then readOnly is set,
     * and a map with no entries is replaced by the shared BuildableMap.EMPTY. The passed map is
     * marked read-only even when EMPTY is what comes back, so it cannot be filled afterwards.
     */
    public static BuildableMap buildMap(BuildableMap map) {
        map.checkMutable();
        map.readOnly = true;
        if (map.entryCount > 0) {
            return map;
        }
        return BuildableMap.EMPTY;
    }

    /**
     * Size 0 gives EmptyListHolder.INSTANCE, and size 1 gives a new singleton list holding element
     * 0. Two or more elements return the argument itself, so only the 0 and 1 cases change
     * identity.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            // The single element is copied into Collections.singletonList. Later changes to the
            // original list do not reach the result.
            return listOf(list.get(0));
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Replaces each argument whose projectionKind is not 1 with a captured type and returns a new
     * simple type with the same attributes, constructor and nullability. It returns null when the
     * argument and parameter counts differ, when there are no arguments, or when every argument
     * already has kind 1. A SimpleTypeRef that is not a KtSimpleType is reported instead.
     */
    public static KtSimpleType captureTypeArguments(SimpleTypeRef typeRef) {
        if (typeRef instanceof KtSimpleType) {
            KtType type = (KtSimpleType) typeRef;
            SharedSingletons processor = SharedSingletons.DEFAULT;
            ArrayList newArguments;
            capture: {
                // Arguments and parameters are zipped and indexed together below, so a count
                // mismatch gives up here with null.
                if (type.arguments().size() == type.constructor().parameters().size()) {
                    List arguments = type.arguments();
                    if (arguments == null || !arguments.isEmpty()) {
                        Iterator iterator = arguments.iterator();
                        // This loop only searches for the first argument of a kind other than 1.
                        // Finding one runs the whole capture and breaks out of the labelled block.
                        // Finding none lets the loop end, and newArguments is then set to null.
                        while (iterator.hasNext()) {
                            if (((KtTypeProjection) iterator.next()).projectionKind() == 1) {
                                continue;
                            }
                            List parameters = type.constructor().parameters();
                            parameters.getClass();
                            // zip pairs argument i with parameter i. Because the counts were
                            // checked equal above, every argument gets its own parameter.
                            ArrayList pairs = IterableOps.zip(arguments, parameters);
                            int capacity = CollectionOps.sizeOrDefault(pairs, 10);
                            newArguments = new ArrayList<>(capacity);
                            for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
                                KtTypeProjection projection = (KtTypeProjection) pair.first;
                                KtTypeParameter parameter = (KtTypeParameter) pair.second;
                                if (projection.projectionKind() != 1) {
                                    // The captured type's lower type is the argument's unwrapped
                                    // type only for a non-star argument of kind 2. Star arguments
                                    // and other kinds are captured with a null lower type.
                                    KtUnwrappedType lowerType = !projection.isStar() && projection.projectionKind() == 2 ? projection.type().unwrap() : null;
                                    parameter.getClass();
                                    // The constructor holds the original projection and its
                                    // parameter. Its supertypes are filled by the second pass,
                                    // which needs every captured argument to exist first.
                                    CapturedTypeConstructorImpl capturedConstructor = new CapturedTypeConstructorImpl(projection, null, parameter, 6);
                                    CapturedTypeImpl capturedType = new CapturedTypeImpl(1, capturedConstructor, lowerType, null, false, 56);
                                    // The captured type is wrapped as a kind 1 projection, so
                                    // every position in newArguments ends up with kind 1.
                                    projection = new TypeProjectionEntry(1, capturedType);
                                }
                                newArguments.add(projection);
                            }
                            // The substitutor maps each of the constructor's parameters to its new
                            // argument. A bound that mentions a sibling parameter therefore
                            // resolves to that parameter's captured type.
                            KtTypeSubstitution substitution = SubstitutionFactory.INSTANCE.create(type.constructor(), newArguments);
                            KtTypeSubstitutor substitutor = new KtTypeSubstitutor(substitution);
                            int size = arguments.size();
                            // Second pass, by index, over two parallel lists. Only positions
                            // captured in the first pass (old kind not 1) receive supertypes.
                            for (int index = 0; index < size; index++) {
                                KtTypeProjection oldArgument = (KtTypeProjection) arguments.get(index);
                                KtTypeProjection newArgument = (KtTypeProjection) newArguments.get(index);
                                if (oldArgument.projectionKind() != 1) {
                                    // Each upper bound of the parameter, after substitution, is
                                    // unwrapped and passed through
                                    // SharedSingletons.DEFAULT.process before joining the bounds
                                    // list.
                                    Iterable upperBounds = ((KtTypeParameter) type.constructor().parameters().get(index)).getUpperBounds();
                                    upperBounds.getClass();
                                    ArrayList bounds = new ArrayList<>();
                                    for (KtType bound : (Iterable<KtType>) upperBounds) {
                                        bounds.add(processor.process(substitutor.safeSubstitute(1, bound).unwrap()));
                                    }
                                    // A non-star argument of kind 3 also adds its own type after
                                    // the parameter's bounds. Example: a parameter with one upper
                                    // bound and a kind 3 argument yields two supertypes, the
                                    // substituted bound first and then the argument's type.
                                    if (!oldArgument.isStar() && oldArgument.projectionKind() == 3) {
                                        bounds.add(processor.process(oldArgument.type().unwrap()));
                                    }
                                    KtType capturedType = newArgument.type();
                                    capturedType.getClass();
                                    CapturedTypeConstructorImpl capturedConstructor = ((CapturedTypeImpl) capturedType).constructor;
                                    capturedConstructor.getClass();
                                    // The supertypes go in through a supplier on the already built
                                    // constructor. That is why the captured types could exist
                                    // before the substitutor these bounds depend on.
                                    capturedConstructor.supertypesSupplier = new ListSupplier(2, bounds);
                                }
                            }
                            break capture;
                        }
                    }
                }
                newArguments = null;
            }
            if (newArguments != null) {
                return KtFunctions.simpleTypeOf(type.attributes(), type.constructor(), newArguments, type.isMarkedNullable());
            }
            return null;
        }
        // Any other SimpleTypeRef is reported with its text and class name appended to the
        // message. The null after the report is what the method returns if raise comes back.
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Number of type parameters declared by a KtTypeConstructor. Another kind of constructor is
     * reported, with 0 as the fallback result.
     */
    public static int parametersCount(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            return ((KtTypeConstructor) constructorRef).parameters().size();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return 0;
    }

    /**
     * Raw captureStatus int of a CapturedTypeImpl. getCaptureStatus turns this int into an enum
     * constant by index.
     */
    public static int captureStatusOf(CapturedTypeRef capturedRef) {
        if (capturedRef instanceof CapturedTypeImpl) {
            return ((CapturedTypeImpl) capturedRef).captureStatus;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(capturedRef).append(", ");
        Class typeClass = capturedRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return 0;
    }

    /**
     * Builds a card's ButtonColorSet from a container colour. Content colour comes from the
     * theme's contentColorFor, disabled content is that colour at alpha 0.38, and the disabled
     * container is ColorUtil.BASE_COLOR. Any of the four still equal to 16L is then taken from the
     * theme defaults.
     */
    public static ButtonColorSet resolveTextStyleColor(long containerColor, UiComposer composer, int flags) {
        long contentColor = ColorSchemeOps.contentColorFor(containerColor, composer);
        long disabledContainerColor = ColorUtil.BASE_COLOR;
        long disabledContentColor = ColorUtil.withAlpha(0.38F, contentColor);
        AppColorScheme colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
        ButtonColorSet defaults = colors.cachedButtonColors;
        // The first call for a colour scheme object computes the defaults from StyleTokens roles
        // and stores them on it. Later calls from any composable reuse that object, and a
        // different scheme object gets defaults of its own.
        if (defaults == null) {
            ColorRole containerRole = StyleTokens.CONTAINER_ROLE;
            long defaultContainer = ColorSchemeOps.fromRole(colors, containerRole);
            long defaultContent = ColorSchemeOps.contentColorForScheme(colors, ColorSchemeOps.fromRole(colors, containerRole));
            long disabledBase = ColorSchemeOps.fromRole(colors, StyleTokens.DISABLED_CONTAINER_ROLE);
            // The default disabled container is the disabled role at
            // StyleTokens.DISABLED_CONTAINER_ALPHA, composited over the container role colour. The
            // result is a blend of the two rather than the translucent colour alone.
            long defaultDisabledContainer = ComposeHelpers.compositeOver(ColorUtil.withAlpha(StyleTokens.DISABLED_CONTAINER_ALPHA, disabledBase), ColorSchemeOps.fromRole(colors, containerRole));
            long defaultDisabledContent = ColorUtil.withAlpha(0.38F, ColorSchemeOps.contentColorForScheme(colors, ColorSchemeOps.fromRole(colors, containerRole)));
            defaults = colors.cachedButtonColors = new ButtonColorSet(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
        }
        // 16L marks an unspecified color, which falls back to the theme default
        long resolvedContainer = containerColor != 16L ? containerColor : defaults.containerColor;
        // Example: with containerColor 16L, resolvedContainer becomes defaults.containerColor. The
        // other three keep their computed values unless they too equal 16L.
        long resolvedContent = contentColor != 16L ? contentColor : defaults.contentColor;
        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
        long resolvedDisabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
        return new ButtonColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }

    /**
     * Component types of an intersection type, read from its IntersectionConstructor through the
     * context. A constructor of any other kind is reported, and the message names the type ref.
     */
    public static Collection intersectedTypes(TypeSystemContext context, SimpleTypeRef typeRef) {
        typeRef.getClass();
        KtTypeConstructor constructor = context.constructorOf(typeRef);
        if (constructor instanceof IntersectionConstructor) {
            return (Collection) ((IntersectionConstructor) constructor).types;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Bit 0 of defaults selects a resting elevation of 0 and ignores the argument. The focused and
     * hovered elevations always come from StyleTokens. Example: defaults 1 with elevation 6 gives
     * 0; defaults 0 with elevation 6 gives 6.
     */
    public static ElevationSpec defaultElevation(int defaults, float elevation) {
        float resolvedElevation = (defaults & 1) != 0 ? 0.0F : elevation;
        float focusedElevation = StyleTokens.FOCUSED_ELEVATION;
        float hoveredElevation = StyleTokens.HOVERED_ELEVATION;
        return new ElevationSpec(resolvedElevation, focusedElevation, hoveredElevation);
    }

    /**
     * The projection a captured type constructor was made from, which captureTypeArguments stores
     * when it creates the constructor.
     */
    public static KtTypeProjection capturedProjection(CapturedConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof CapturedTypeConstructorImpl) {
            return ((CapturedTypeConstructorImpl) constructorRef).projection;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Three-way comparison using comparisons instead of subtraction, so extreme values cannot
     * overflow. compareInts(Integer.MIN_VALUE, 1) returns -1, whereas MIN_VALUE - 1 would wrap
     * around to a large positive number.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    // Drops every frame up to and including the last one from the given class
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int cut = -1;
        // The loop never stops early, so cut ends at the last matching frame. With no match it
        // stays -1 and becomes 0, which keeps the whole trace. Example: frames [A, this, this, B]
        // give cut 2, then 3, leaving [B].
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                cut = index;
            }
        }
        cut++;
        // When the last frame itself belongs to the class, cut equals length and copyOfRange
        // returns an empty array.
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, cut, length));
    }

    /**
     * Same three-way result as compareInts for longs. compareLongs(Long.MIN_VALUE, 1) is -1 with
     * no subtraction involved.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Builds a SubstitutionPolicy whose substitutor maps the type's constructor parameters to its
     * own arguments. Supertypes reached from this type are then seen with those arguments filled
     * in.
     */
    public static SubstitutionPolicy substitutionSupertypePolicy(TypeSystemContext context, SimpleTypeRef typeRef) {
        if (typeRef instanceof KtSimpleType) {
            KtType type = (KtType) typeRef;
            KtTypeConstructor constructor = type.constructor();
            List arguments = type.arguments();
            KtTypeSubstitution substitution = SubstitutionFactory.INSTANCE.create(constructor, arguments);
            KtTypeSubstitutor substitutor = new KtTypeSubstitutor(substitution);
            return new SubstitutionPolicy(context, substitutor);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Joins two KtSimpleType bounds into a flexible type through KtFunctions.flexible. The null
     * checks run first. A bound of any other kind is reported, and the message names the context
     * and its class.
     */
    public static KtUnwrappedType flexibleTypeOf(TypeSystemContext context, SimpleTypeRef lower, SimpleTypeRef upper) {
        lower.getClass();
        upper.getClass();
        if (lower instanceof KtSimpleType) {
            if (upper instanceof KtSimpleType) {
                return KtFunctions.flexible((KtSimpleType) lower, (KtSimpleType) upper);
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context)
                    .append(", ");
            Class contextClass = context.getClass();
            ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, contextClass, builder));
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context).append(", ");
        Class contextClass = context.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, contextClass, builder));
        return null;
    }

    /**
     * The constructor's supertypes, checked non-null before they are returned. Other kinds of
     * constructor are reported.
     */
    public static Collection supertypesOf(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            Collection collection = ((KtTypeConstructor) constructorRef).supertypes();
            collection.getClass();
            return collection;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Draws a circular mask into a bitmap shared through ShadowCache's static fields and returns
     * that shared bitmap, so the next call draws into the same object. The shared draw scope is
     * lent this bitmap's canvas and size for the drawing, then given back its previous density,
     * layout direction, canvas and size.
     */
    public static final AndroidBitmapImage createCircleMask(DrawCacheScope scope, float radius) {
        // The cast happens before the doubling. A radius of 10.2 ceils to 11, giving a size of 22;
        // a radius of 10 gives 20.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidBitmapImage bitmapImage = ShadowCache.maskBitmap;
        BitmapCanvas canvas = ShadowCache.maskCanvas;
        CanvasDrawScope drawScope = ShadowCache.maskDrawScope;
        reuse: {
            if (bitmapImage != null && canvas != null) {
                Bitmap cachedBitmap = bitmapImage.bitmap;
                // A cached bitmap at least size by size is kept, so the result can be larger than
                // twice the radius. Only a smaller one forces a new bitmap and canvas. Example: a
                // cached 20 by 20 bitmap with size 22 is replaced by a new 22 by 22 one.
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmapImage = SharedUtils.createBitmap(size, size, 1);
            ShadowCache.maskBitmap = bitmapImage;
            canvas = CanvasFactory.canvasFor(bitmapImage);
            ShadowCache.maskCanvas = canvas;
        }
        // The draw scope is made once and kept even when the bitmap is replaced, because it takes
        // its canvas and size from params on each call.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            ShadowCache.maskDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDir layoutDirection = scope.source.getLayoutDirection();
        Bitmap bitmap = bitmapImage.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Width goes in the high 32 bits and height in the low 32, each as raw float bits; the
        // mask stops the height's sign from filling the high half. A 22 by 22 bitmap packs
        // floatToRawIntBits(22f) into both halves.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The scope's current params are saved here and written back after drawing, so an earlier
        // user of the shared scope finds it unchanged.
        DensityRef previousDensity = params.density;
        LayoutDir previousDirection = params.layoutDirection;
        CanvasRef previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        // save and restore bracket the drawing, so any canvas state changed while drawing is
        // undone before the canvas is reused.
        canvas.save();
        // The whole bitmap is first filled with ColorUtil.BLACK, covering whatever an earlier call
        // drew. Then a radius by radius rectangle at the origin and a circle centred at (radius,
        // radius) are drawn with the colour value and style flags as given.
        DrawOps.drawRect(drawScope, ColorUtil.BLACK, 0L, drawScope.size(), 0.0F, null, 58);
        DrawOps.drawRect(drawScope, ComposeHelpers.colorOf(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
        DrawOps.drawCircle(drawScope, ComposeHelpers.colorOf(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmapImage;
    }

    /**
     * Never returns normally: it always throws ArithmeticException with a fixed message.
     * throwIndexOverflow below does the same with its own message.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A new mutable BuildableMap. Once it is filled, pass it to buildMap to seal it.
     */
    public static BuildableMap newBuildableMap() {
        return new BuildableMap(10);
    }

    /**
     * The message is built by concatenation: a propertyName of "name" gives "lateinit property
     * name has not been initialized". This class's frames are then trimmed, so the trace begins at
     * the code that read the property.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = SharedHelpers.concat3("lateinit property ", propertyName, " has not been initialized");
        LateinitException exception = new LateinitException(message);
        trimStackTrace(exception, AppUiHelpers.class.getName());
        throw exception;
    }

    /**
     * Appends a LogModifierElement holding the callback after the existing chain, so earlier
     * modifiers stay first. The other clickableWith helpers differ only in the element they
     * append.
     */
    public static final UiModifier clickableWithLog(UiModifier modifier, Callback1 callback) {
        return modifier.then(new LogModifierElement(callback));
    }

    /**
     * createSizeTransform(3) has bit 0 set, so the size transform clips. The third argument is
     * passed as 0.0F.
     */
    public static final TransitionSpecSet combineTransitions(EnterSpec enter, ExitSpec exit) {
        return new TransitionSpecSet(enter, exit, 0.0F, createSizeTransform(3));
    }

    /** The name SpecSelector makes a content transform by: enter togetherWith exit, as combineTransitions. */
    public static TransitionSpecSet transformOf(EnterSpec enter, ExitSpec exit) {
        return combineTransitions(enter, exit);
    }

    public static final UiModifier clickableWithSemantics(UiModifier modifier, Callback1 callback) {
        return modifier.then(new SemanticsModifierElement(callback));
    }

    /**
     * The constructor of a CapturedTypeImpl. The second pass of captureTypeArguments sets the
     * supertypes supplier on this object.
     */
    public static CapturedTypeConstructorImpl capturedConstructor(CapturedTypeRef capturedRef) {
        capturedRef.getClass();
        if (capturedRef instanceof CapturedTypeImpl) {
            return ((CapturedTypeImpl) capturedRef).constructor;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(capturedRef).append(", ");
        Class typeClass = capturedRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    public static final UiModifier clickableWithRole(UiModifier modifier, Callback1 callback) {
        return modifier.then(new RoleModifierElement(callback));
    }

    /**
     * The constructor of a KtSimpleType, read directly. Other kinds are reported and give null.
     */
    public static KtTypeConstructor typeConstructorOf(SimpleTypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtSimpleType) {
            return ((KtSimpleType) typeRef).constructor();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Reads the argument at index from the type's argument list. An index outside the list fails
     * in List.get with IndexOutOfBoundsException, not through ErrorReporter.
     */
    public static KtTypeProjection argumentAt(TypeRef typeRef, int index) {
        typeRef.getClass();
        if (typeRef instanceof KtType) {
            return (KtTypeProjection) ((KtType) typeRef).arguments().get(index);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * The upper bound stored on the flexible type. lowerBound below reads the other stored bound.
     */
    public static KtSimpleType upperBound(KtFlexibleType flexibleType) {
        if (flexibleType instanceof KtFlexibleType) {
            return flexibleType.upperBound;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(flexibleType).append(", ");
        Class typeClass = flexibleType.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Built on first call from one path in a 24 by 24 viewport, then kept in
     * arrowForwardIconCache. Later calls return the cached icon without rebuilding it.
     */
    public static final VectorIcon getArrowForwardIcon() {
        VectorIcon cached = AppUiHelpers.arrowForwardIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        FillBrush fill = new FillBrush(ColorUtil.BLACK);
        IconPathBuilder path = SharedHelpers.startPath(12.0F, 4.0F, -1.41F, 1.41F);
        path.lineTo(16.17F, 11.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.17F);
        path.lineToRelative(-5.58F, 5.59F);
        path.lineTo(12.0F, 20.0F);
        SharedHelpers.finishPath(path, 8.0F, -8.0F, -8.0F, -8.0F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return AppUiHelpers.arrowForwardIconCache = builder.build();
    }

    /**
     * A simple type gets withNullability(true) from the context. A flexible type has both bounds
     * made nullable and is rejoined through createFlexibleType. Any other TypeRef reaches
     * SealedErrors.raise.
     */
    public static TypeRef makeNullable(TypeSystemContext context, TypeRef typeRef) {
        if (typeRef instanceof SimpleTypeRef) {
            return context.withNullability((SimpleTypeRef) typeRef, true);
        }
        if (typeRef instanceof KtFlexibleType) {
            KtFlexibleType flexibleType = (KtFlexibleType) typeRef;
            return context.createFlexibleType(context.withNullability(context.lowerBoundOf(flexibleType), true), context.withNullability(context.upperBoundOf(flexibleType), true));
        }
        // Reached only for a TypeRef that is neither simple nor flexible. The null after the call
        // is returned if raise comes back.
        SealedErrors.raise("sealed");
        return null;
    }

    /**
     * Same lazy pattern as getArrowForwardIcon, but with explicit path nodes.
     */
    public static final VectorIcon getCheckIcon() {
        VectorIcon cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        FillBrush fill = new FillBrush(ColorUtil.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // The tick outline starts and ends at (9, 16.17), and CloseNode then closes it, so it
        // fills as one shape.
        nodes.add(new MoveNode(9.0F, 16.17F));
        nodes.add(new LineNode(4.83F, 12.0F));
        nodes.add(new RelativeLineNode(-1.42F, 1.41F));
        nodes.add(new LineNode(9.0F, 19.0F));
        nodes.add(new LineNode(21.0F, 7.0F));
        nodes.add(new RelativeLineNode(-1.41F, -1.41F));
        nodes.add(new LineNode(9.0F, 16.17F));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, 0, fill);
        return checkIconCache = builder.build();
    }

    /**
     * Placeholder shown where an app has no icon: a plain rounded square, built on first call and
     * kept in storedIcon.
     */
    public static final VectorIcon placeholderIcon() {
        VectorIcon cached = storedIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Placeholder.App", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        FillBrush fill = new FillBrush(ColorUtil.BLACK);
        ArrayList nodes = new ArrayList<>(8);
        // Eight points trim each corner of the 4 to 20 square by 2 units with a straight edge
        // before CloseNode closes the outline.
        nodes.add(new MoveNode(6.0F, 4.0F));
        nodes.add(new LineNode(18.0F, 4.0F));
        nodes.add(new LineNode(20.0F, 6.0F));
        nodes.add(new LineNode(20.0F, 18.0F));
        nodes.add(new LineNode(18.0F, 20.0F));
        nodes.add(new LineNode(6.0F, 20.0F));
        nodes.add(new LineNode(4.0F, 18.0F));
        nodes.add(new LineNode(4.0F, 6.0F));
        nodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes, 0, fill);
        return storedIcon = builder.build();
    }

    /**
     * Returns the type with its nullable mark set to the given flag. Only a KtSimpleType is
     * accepted.
     */
    public static KtSimpleType makeNullableAsSpecified(SimpleTypeRef typeRef, boolean nullable) {
        typeRef.getClass();
        if (typeRef instanceof KtSimpleType) {
            return ((KtSimpleType) typeRef).withNullable(nullable);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * The range runs from 0 to size - 1 with step 1. An empty collection gives 0 to -1.
     */
    public static IndexRange indices(Collection collection) {
        collection.getClass();
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * The last valid index, or -1 for an empty list.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Parameter at index in the constructor's parameter list. An index outside the list fails in
     * List.get; the value read is checked non-null before the cast.
     */
    public static KtTypeParameter parameterAt(TypeConstructorRef constructorRef, int index) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            Object parameter = ((KtTypeConstructor) constructorRef).parameters().get(index);
            parameter.getClass();
            return (KtTypeParameter) parameter;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * The projection's type, unwrapped. A null projection fails at the getClass check first.
     */
    public static KtUnwrappedType projectionType(KtTypeProjection projection) {
        projection.getClass();
        if (projection instanceof KtTypeProjection) {
            return projection.type().unwrap();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection).append(", ");
        Class typeClass = projection.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * null when the declared classifier is not a type parameter, for example a class. Only a
     * constructor that is not a KtTypeConstructor is reported.
     */
    public static KtTypeParameter typeParameterOf(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            ClassifierRef classifier = ((KtTypeConstructor) constructorRef).declaredClassifier();
            if (classifier instanceof KtTypeParameter) {
                return (KtTypeParameter) classifier;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Maps a projection kind to a variance through VarianceMapper.
     */
    public static int projectionVariance(KtTypeProjection projection) {
        projection.getClass();
        if (projection instanceof KtTypeProjection) {
            int kind = projection.projectionKind();
            if (kind == 0) {
                // A kind of 0 is rejected by throw null, which raises a NullPointerException
                // before VarianceMapper is reached.
                throw null;
            }
            return VarianceMapper.varianceOf(kind);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection).append(", ");
        Class typeClass = projection.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return 0;
    }

    /**
     * Both arguments are null-checked first. The annotation lookup is then done on the type's
     * annotations by qualified name.
     */
    public static boolean hasAnnotation(TypeRef typeRef, QualifiedName name) {
        typeRef.getClass();
        name.getClass();
        if (typeRef instanceof KtType) {
            return ((KtType) typeRef).getAnnotations().hasAnnotation(name);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * A null constructor passes the test and reaches TypeParameterChecks as null. Only a non-null
     * constructor of another kind is reported, and that message names the parameter, not the
     * constructor.
     */
    public static boolean hasRecursiveBounds(KtTypeParameter parameter, TypeConstructorRef constructorRef) {
        if (constructorRef == null ? true : constructorRef instanceof KtTypeConstructor) {
            return TypeParameterChecks.hasRecursiveBound(parameter, (KtTypeConstructor) constructorRef, null);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ");
        Class typeClass = parameter.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Composes the About section: a header, the version card, a row of three link buttons, a
     * repository link and a licence link, stacked in one column node. Each link action is an
     * AboutLinkAction on the current Context with an index from 0 to 4.
     */
    public static final void BrandFooter(boolean versionTapEnabled, Callback1 onFindCopyClick, boolean licencesVisible, Callback1 onManageLicencesClick, boolean bugReportVisible, Callback0 onBugReportClick, Callback0 onTipClick, UiComposer composer, int changed) {
        // A null callback throws NullPointerException here, before any group is started, so the
        // composer's group structure is not left half open.
        onFindCopyClick.getClass();
        onManageLicencesClick.getClass();
        onBugReportClick.getClass();
        onTipClick.getClass();
        composer.startRestartGroup(1799136787);
        // Each of the seven parameters gets a 3-bit slot from bit 1 upward: 4 shifted into the
        // slot when the composer saw a change, 2 when not. The caller's changed value is ORed in
        // whole, bit 0 included.
        int dirty = changed | (composer.changedBoolean(versionTapEnabled) ? 4 : 2) | (composer.changedInstance(onFindCopyClick) ? 32 : 16) | (composer.changedBoolean(licencesVisible) ? 256 : 128) | (composer.changedInstance(onManageLicencesClick) ? 2048 : 1024)
                | (composer.changedBoolean(bugReportVisible) ? 16384 : 8192) | (composer.changedInstance(onBugReportClick) ? 131072 : 65536) | (composer.changedInstance(onTipClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "unchanged" bit of all seven slots. It equals 599186
        // (0x92492) only when every slot reports unchanged and bit 0 is clear, and only then may
        // shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, SharedSingletons.START_HORIZONTAL, composer, 0);
            // The compound key hash, the current locals and the materialised modifier are read
            // before the node starts, then written into the node by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = ComposeUtils.rememberLocalizedModifier(composer, base);
            ComposeUiNodeCompanion.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // A new layout node is created while the composer is inserting, and the existing one
            // is reused on recomposition. The setters that follow update it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdates.initialize(composer, NodeSetters.INITIALIZE);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            SettingsWidgets.SectionHeader("About", composer, 6);
            CornerShape versionShape = CornerShapes.rounded(24.0F, 24.0F, 8.0F, 8.0F);
            int shifted = dirty << 3;
            // shifted moves BrandFooter's slots 0 and 1 (versionTapEnabled, onFindCopyClick) up
            // one slot, to VersionFooter's slots 1 and 2 (0x70 and 0x380). The 6 fills
            // VersionFooter's slot 0, so its (changed & 6) == 0 test fails and that argument is
            // not compared.
            VersionFooter(versionTapEnabled, onFindCopyClick, versionShape, composer, shifted & 0x70 | 6 | shifted & 0x380);
            composer.startGroup(655934585);
            composer.endGroup(false);
            SpacerLayout.Spacer(composer, SizeModifiers.height(base, 4.0F));
            // Remembered values are read back in call order, so the five actions must keep this
            // order in every composition. Each one is rebuilt only when the Context instance
            // changes or its slot is still EMPTY.
            boolean contextChanged = composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            MarkerValue empty = ComposerKeys.EMPTY;
            if (contextChanged || firstAction == empty) {
                firstAction = new AboutLinkAction(context, 0);
                composer.updateRememberedValue(firstAction);
            }
            Callback0 firstCallback = (Callback0) firstAction;
            boolean contextChanged2 = composer.changedInstance(context);
            Object secondAction = composer.rememberedValue();
            if (contextChanged2 || secondAction == empty) {
                secondAction = new AboutLinkAction(context, 1);
                composer.updateRememberedValue(secondAction);
            }
            Callback0 secondCallback = (Callback0) secondAction;
            boolean contextChanged3 = composer.changedInstance(context);
            Object thirdAction = composer.rememberedValue();
            if (contextChanged3 || thirdAction == empty) {
                thirdAction = new AboutLinkAction(context, 2);
                composer.updateRememberedValue(thirdAction);
            }
            // All three remembered actions go to IconButtonRow with flags 6, together with a shape
            // rounded by 8 on every corner.
            IconButtonRow(firstCallback, secondCallback, (Callback0) thirdAction, CornerShapes.roundedAll(8.0F), composer, 6);
            SpacerLayout.Spacer(composer, SizeModifiers.height(base, 4.0F));
            VectorIcon repositoryIcon = IconSet.repositoryIcon();
            CornerShape repositoryShape = CornerShapes.roundedAll(8.0F);
            boolean contextChanged4 = composer.changedInstance(context);
            Object repositoryAction = composer.rememberedValue();
            if (contextChanged4 || repositoryAction == empty) {
                repositoryAction = new AboutLinkAction(context, 3);
                composer.updateRememberedValue(repositoryAction);
            }
            SettingsWidgets.LinkRow("View Repository", repositoryIcon, repositoryShape, (Callback0) repositoryAction, composer, 6);
            SpacerLayout.Spacer(composer, SizeModifiers.height(base, 4.0F));
            // Built once and stored in ComposeUtils.cachedIcon, so every later BrandFooter call,
            // and anything else reading that field, gets the same icon.
            VectorIcon descriptionIcon = ComposeUtils.cachedIcon;
            if (descriptionIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                FillBrush fill = new FillBrush(ColorUtil.BLACK);
                IconPathBuilder path = new IconPathBuilder(2, false);
                // Two short bars at y 16 to 18 and 12 to 14, then the page outline, then its inner
                // contour. Each subpath is closed before the next moveTo.
                path.moveTo(8.0F, 16.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 18.0F);
                path.close();
                path.moveTo(8.0F, 12.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 14.0F);
                path.close();
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                descriptionIcon = builder.build();
                ComposeUtils.cachedIcon = descriptionIcon;
            }
            // Top corners 8 and bottom corners 24, the reverse of the version card's 24 on top and
            // 8 below.
            CornerShape licenceShape = CornerShapes.rounded(8.0F, 8.0F, 24.0F, 24.0F);
            boolean contextChanged5 = composer.changedInstance(context);
            Object licenceAction = composer.rememberedValue();
            if (contextChanged5 || licenceAction == empty) {
                licenceAction = new AboutLinkAction(context, 4);
                composer.updateRememberedValue(licenceAction);
            }
            SettingsWidgets.LinkRow("GNU General Public Licence v3.0", descriptionIcon, licenceShape, (Callback0) licenceAction, composer, 6);
            // endGroup(true) closes the column node opened with startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that calls BrandFooter again with the same
        // arguments and the original changed flags, so only this call is recomposed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BrandFooterRestart(versionTapEnabled, onFindCopyClick, licencesVisible, onManageLicencesClick, bugReportVisible, onBugReportClick, onTipClick, changed);
        }
    }

    /**
     * Compares the two argument lists by reference (==), not by contents. Two types whose lists
     * are equal but are distinct objects give false.
     */
    public static boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
        first.getClass();
        second.getClass();
        if (first instanceof KtSimpleType) {
            if (second instanceof KtSimpleType) {
                return ((KtSimpleType) first).arguments() == ((KtSimpleType) second).arguments();
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second)
                    .append(", ");
            Class typeClass = second.getClass();
            ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
            return false;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ");
        Class typeClass = first.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Composes animated content for a ContentTransition. It keeps a list of the states on screen,
     * a map from each state to its composable, a transition scope and a spec, and lays every shown
     * state out in one box node. States join the list as the target changes, and the list shrinks
     * back to the current state once the transition settles.
     */
    public static final void ChipRow(ContentTransition transition, UiModifier modifier, Callback1 transitionSpec, AlignmentRef contentAlignment, Callback1 contentKey, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        // Each parameter is compared only when the caller left its slot at zero. A slot the caller
        // already filled passes through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "unchanged" bit of the six slots. 74898 is 0x12492: all six
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocalsRef.DIRECTION);
            int transitionDirty = dirty & 0xe;
            // A value of 4 in slot 0 means the transition argument changed. That rebuilds the
            // scope, the state list and the content map below; otherwise the remembered ones carry
            // over.
            int scopeInvalid = transitionDirty == 4 ? 1 : 0;
            Object rememberedScope = composer.rememberedValue();
            MarkerValue empty = ComposerKeys.EMPTY;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new TransitionScopeImpl(transition, contentAlignment);
                composer.updateRememberedValue(rememberedScope);
            }
            TransitionScopeImpl scope = (TransitionScopeImpl) rememberedScope;
            int listInvalid = transitionDirty == 4 ? 1 : 0;
            Object rememberedList = composer.rememberedValue();
            if (listInvalid != 0 || rememberedList == empty) {
                // A new list starts with only the transition's current state.
                Object[] initialStates = {transition.currentStateHolder.current()};
                SnapshotList states = new SnapshotList();
                rememberedList = states;
                states.addAll(ArrayOps.asListView(initialStates));
                composer.updateRememberedValue(rememberedList);
            }
            SnapshotList states = (SnapshotList) rememberedList;
            int mapInvalid = transitionDirty == 4 ? 1 : 0;
            Object rememberedMap = composer.rememberedValue();
            if (mapInvalid != 0 || rememberedMap == empty) {
                long[] emptyGroup = MapConstants.EMPTY_GROUP;
                rememberedMap = new HashedMap();
                composer.updateRememberedValue(rememberedMap);
            }
            HashedMap contentMap = (HashedMap) rememberedMap;
            StateHolder currentState = transition.currentStateHolder;
            TargetStateRef targetState = transition.targetState;
            // If the current state is missing from the list, the list is reset to just that state.
            if (!states.contains(currentState.current())) {
                states.clear();
                states.add(currentState.current());
            }
            // Settled case, where current equals target. The list is reduced to the current state
            // alone. The content map is cleared when it holds other than exactly one entry or when
            // it holds the current state, which makes the rebuild branch below run.
            if (areEqual(currentState.current(), targetState.getValue())) {
                if (states.size() != 1 || !areEqual(states.get(0), currentState.current())) {
                    states.clear();
                    states.add(currentState.current());
                }
                if (contentMap.entryCount != 1 || contentMap.containsKey(currentState.current())) {
                    contentMap.clear();
                }
                // The new alignment is applied only here, once the transition has settled.
                scope.contentAlignment = contentAlignment;
            }
            // Moving toward a target not yet shown: the list is searched for a state whose
            // contentKey equals the target's. Example: states [A] and a target B with a different
            // key give [A, B]; if B's key equals A's, the result is [B] in A's position.
            if (!areEqual(currentState.current(), targetState.getValue()) && !states.contains(targetState.getValue())) {
                ListIterator iterator = states.listIterator();
                int matchIndex = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    states.add(targetState.getValue());
                } else {
                    states.set(matchIndex, targetState.getValue());
                }
            }
            // The map is rebuilt only when it lacks the target or the current state. Rebuilding
            // clears it and remembers one child lambda per shown state. The two branches use
            // different group keys so the composer can tell which one ran.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(currentState.current())) {
                composer.startGroup(1968995539);
                composer.endGroup(false);
            } else {
                composer.startGroup(1966410449);
                contentMap.clear();
                int size = states.size();
                for (int index = 0; index < size; index++) {
                    Object stateKey = states.get(index);
                    contentMap.set(stateKey, LambdaFactory.rememberLambda(-23915175, new AnimatedChildContent(transition, stateKey, transitionSpec, scope, states, content), composer));
                }
                composer.endGroup(false);
            }
            TransitionSegment segment = transition.segment();
            // The spec is recomputed by calling transitionSpec on the scope when the segment or
            // the scope changes. Otherwise the remembered TransitionSpecSet is reused.
            boolean scopeChanged = composer.changed(scope);
            boolean specInvalid = composer.changed(segment) | scopeChanged;
            Object rememberedSpec = composer.rememberedValue();
            if (specInvalid || rememberedSpec == empty) {
                rememberedSpec = (TransitionSpecSet) transitionSpec.invoke(scope);
                composer.updateRememberedValue(rememberedSpec);
            }
            TransitionSpecSet spec = (TransitionSpecSet) rememberedSpec;
            ContentTransition scopeTransition = scope.transition;
            boolean scopeChanged2 = composer.changed(scope);
            // animating becomes false once settled. While moving, it becomes true only when the
            // spec has a size transform; otherwise it keeps its previous value.
            Object rememberedFlag = composer.rememberedValue();
            if (scopeChanged2 || rememberedFlag == empty) {
                rememberedFlag = StateHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue animating = (MutableValue) rememberedFlag;
            MutableValue sizeTransformState = StateHelpers.rememberUpdated(spec.sizeTransform, composer);
            if (areEqual(scopeTransition.currentStateHolder.current(), scopeTransition.targetState.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) animating.getValue();
            UiModifier sizeModifier = BaseModifier.INSTANCE;
            TransitionAnimation sizeAnimation;
            // While animating, a size animation runs, and the box clips to its bounds unless the
            // size transform's clip is false. A null transform clips as well.
            if (booleanValue) {
                composer.startGroup(1353077497);
                sizeAnimation = TransitionFactory.createSizeAnimation(scope.transition, DrawModifiers.INT_SIZE_CONVERTER, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeTransformSpec value = (SizeTransformSpec) sizeTransformState.getValue();
                    if (value == null || value.clip) {
                        sizeModifier = DrawModifiers.clipToBounds(sizeModifier);
                    }
                    composer.updateRememberedValue(sizeModifier);
                    rememberedModifier = sizeModifier;
                }
                sizeModifier = (UiModifier) rememberedModifier;
                composer.endGroup(false);
            } else {
                composer.startGroup(1353343539);
                composer.endGroup(false);
                sizeAnimation = null;
            }
            // The size element is always appended after the caller's modifier, with a null
            // animation when not animating.
            UiModifier boxModifier = modifier.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeTransformState, scope)));
            Object rememberedPolicy = composer.rememberedValue();
            // The measure policy is remembered once with no key.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new TransitionMeasurePolicy(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            TransitionMeasurePolicy measurePolicy = (TransitionMeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.rememberLocalizedModifier(composer, boxModifier);
            ComposeUiNodeCompanion.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdates.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            NodeUpdates.initialize(composer, NodeSetters.INITIALIZE);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startGroup(-860173498);
            int size = states.size();
            // Each shown state is composed in a movable group keyed by contentKey(state), so a
            // child keeps its composition state when its position in the list changes. A state
            // with no map entry gets an empty group.
            for (int index = 0; index < size; index++) {
                Object stateKey = states.get(index);
                composer.startMovableGroup(-2026002954, contentKey.invoke(stateKey));
                Callback2 child = (Callback2) contentMap.get(stateKey);
                if (child == null) {
                    composer.startGroup(1618454323);
                } else {
                    composer.startGroup(-2026001778);
                    child.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-runs ChipRow with the same six arguments and the caller's original
        // flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRowRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * True when the constructor is the built-in Any, as TypeChecks.isConstructorOf decides from
     * BuiltInNames.ANY.
     */
    public static boolean isAnyConstructor(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            return TypeChecks.isConstructorOf((KtTypeConstructor) constructorRef, BuiltInNames.ANY);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /** The default shape the day strip's cells take (RectangleShape). */
    public static final ShapeSpec defaultShape = (ShapeSpec) UiValues.field(UiValue.class, "RectangleShape");

    /** AnimatedChipRow as the switch thumb (ButtonLambda) and the snapshot card call it, with the composer under its other name. */
    public static final void AnimatedChipRow(Object targetState, UiModifier modifier, kotlin.jvm.functions.Function1 transitionSpec, AlignmentRef contentAlignment, String label, Callback1 contentKey, ComposableContent content, Composer composer, int changed, int defaults) {
        // Casts the Kotlin Function1 and the Composer to this class's types and calls the main
        // overload. A value of another type fails with ClassCastException.
        AnimatedChipRow(targetState, modifier, (Callback1) transitionSpec, contentAlignment, label, contentKey, content, (UiComposer) composer, changed, defaults);
    }

    /**
     * Creates or updates a transition for targetState and hands it to ChipRow. Bit 2 of defaults
     * makes modifier default to BaseModifier, and bit 8 makes contentAlignment default to
     * TOP_START. The key handed to ChipRow is the remembered DefaultLambdas.IDENTITY_KEY.
     */
    public static final void AnimatedChipRow(Object targetState, UiModifier modifier, Callback1 transitionSpec, AlignmentRef contentAlignment, String label, Callback1 contentKey, ComposableContent content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses changedInstance over changed for comparing targetState.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted parameter has its slot filled (0x30 or 0xc00), so it is not compared,
            // and the body substitutes the default.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        AlignmentRef alignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignment = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignment = contentAlignment;
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        } else {
            alignment = contentAlignment;
        }
        // label's slot is compared unless the caller set it. contentKey's slot (0x30000) is always
        // filled, so it is never compared.
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.changed(label) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiModifier resolvedModifier;
        Callback1 resolvedKey;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (modifierDefault != 0) {
                modifier = BaseModifier.INSTANCE;
            }
            if (alignmentDefault != 0) {
                alignment = SharedSingletons.TOP_START;
            }
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == ComposerKeys.EMPTY) {
                rememberedKey = DefaultLambdas.IDENTITY_KEY;
                composer.updateRememberedValue(rememberedKey);
            }
            resolvedKey = (Callback1) rememberedKey;
            // Flags for updateTransition: targetState's slot stays at 0xe, and label's slot, bits
            // 13 to 15 (0xe000), shifts right by 9 to 0x70, the second slot.
            ContentTransition transition = TransitionFactory.updateTransition(targetState, label, composer, fullDirty & 0xe | fullDirty >> 9 & 0x70, 0);
            int shifted = fullDirty >> 3;
            resolvedModifier = modifier;
            // Flags for ChipRow: modifier, transitionSpec and alignment keep their slots (0x1ff0).
            // The contentKey and content slots (0x70000 and 0x380000) move down one slot by >> 3,
            // to 0xe000 and 0x70000. ChipRow's slot 0 stays zero, so it compares the transition
            // itself.
            ChipRow(transition, resolvedModifier, transitionSpec, alignment, resolvedKey, content, composer, fullDirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedKey = contentKey;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the modifier and key as resolved in this pass: the defaults
            // when the body ran, the arguments when it was skipped.
            restartScope.updateBlock = new AnimatedChipRowRestart(targetState, resolvedModifier, transitionSpec, alignment, label, resolvedKey, content, changed, defaults);
        }
    }

    /**
     * True when the declared classifier is a KtClassDescriptor, which covers any class kind and
     * modality.
     */
    public static boolean isClassConstructor(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            return ((KtTypeConstructor) constructorRef).declaredClassifier() instanceof KtClassDescriptor;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Shows a modal sheet listing the given package names with their app labels. Labels are looked
     * up through the PackageManager when the list changes. The sheet's container colour follows
     * the dark-mode setting and is animated, and the list content is handed to
     * ShadowCache.ModalSheet.
     */
    public static final void AppListRow(List list, Callback1 onClick, Callback0 onDismiss, UiComposer composer, int changed) {
        list.getClass();
        onClick.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1926339560);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bit of the three slots. 146 is 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PackageManager packageManager = context.getPackageManager();
            Object rememberedStore = composer.rememberedValue();
            MarkerValue empty = ComposerKeys.EMPTY;
            // The settings store is remembered once with no key, so it keeps the Context from the
            // first composition.
            if (rememberedStore == empty) {
                rememberedStore = new DisplaySettingsStore(context);
                composer.updateRememberedValue(rememberedStore);
            }
            ValueState settings = StateHelpers.collectAsValue(((DisplaySettingsStore) rememberedStore).settingsFlow, new DisplaySettings(-1), null, composer, 0, 2);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeRef coroutineScope = (ScopeRef) rememberedScope;
            SheetState sheetState = ShadowCache.rememberSheetState(composer, 6, 2);
            boolean listChanged = composer.changed(list);
            Object rememberedLabels = composer.rememberedValue();
            // Labels are rebuilt when the list compares as changed, not on every recomposition.
            if (listChanged || rememberedLabels == empty) {
                ArrayList labels = new ArrayList<>(CollectionOps.sizeOrDefault(list, 10));
                rememberedLabels = labels;
                for (String packageName : (List<String>) list) {
                    String label;
                    try {
                        // A lookup that throws, for example for a package that is not installed,
                        // falls back to the package name as its label. Every entry therefore still
                        // appears once, in list order.
                        label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                    } catch (Exception e) {
                        label = packageName;
                    }
                    labels.add(new AppLabel(packageName, label));
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List appLabels = (List) rememberedLabels;
            long containerColor;
            if (((DisplaySettings) settings.getValue()).darkMode) {
                composer.startGroup(-81380689);
                containerColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.highlightColor;
                composer.endGroup(false);
            } else {
                composer.startGroup(-81378676);
                containerColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.baseColor;
                composer.endGroup(false);
            }
            // The container colour is animated with a spring, so switching dark mode moves between
            // highlightColor and baseColor gradually rather than at once.
            ValueState animatedColor = ColorAnimations.animateColor(containerColor, ModifierSpecs.spring(0.0F, 400.0F, null, 5), "containerColor", composer, 432, 8);
            SheetState sheet;
            // dirty >> 6 & 0xe moves onDismiss's slot (0x380) to the sheet's slot 0, where
            // onDismiss goes. sheet is assigned inline, so the content lambda gets the same sheet
            // state the sheet uses.
            ShadowCache.ModalSheet(onDismiss, null, sheet = sheetState, 0.0F, false, null, ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.buttonColor, 0L, 0L, null, null, null,
                    LambdaFactory.rememberLambda(-1459647878, new AppListContent(appLabels, coroutineScope, sheet, onClick, animatedColor, 0), composer), composer, dirty >> 6 & 0xe | 0x6000000, 3072,
                    7866);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this composable with the same list, callbacks and original
            // flags.
            restartScope.updateBlock = new ThreeArgRestart((Object) list, (Object) onClick, (Object) onDismiss, changed, 3);
        }
    }

    /**
     * True only for a class descriptor with classKind 1 whose modality is none of 3, 4 and 5. A
     * constructor whose classifier is not a class descriptor gives false without a report.
     */
    public static boolean isFinalClassConstructor(TypeConstructorRef constructorRef) {
        if (constructorRef instanceof KtTypeConstructor) {
            ClassifierRef classifier = ((KtTypeConstructor) constructorRef).declaredClassifier();
            KtClassDescriptor descriptor;
            if (classifier instanceof KtClassDescriptor) {
                descriptor = (KtClassDescriptor) classifier;
            } else {
                descriptor = null;
            }
            return descriptor != null && descriptor.classKind() == 1 && descriptor.modality() != 3 && descriptor.modality() != 4 && descriptor.modality() != 5;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Shows the version card: a clickable full-width card clipped to shape, whose click action
     * gets versionTapEnabled, onFindCopyClick, the feedback handler, the Context and a tap
     * counter. The click action is rebuilt when versionTapEnabled or onFindCopyClick is reported
     * changed, or when the feedback or Context instance changes.
     */
    public static final void VersionFooter(boolean versionTapEnabled, Callback1 onFindCopyClick, CornerShape shape, UiComposer composer, int changed) {
        onFindCopyClick.getClass();
        composer.startRestartGroup(-958432595);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 compares a constant string, so after the first composition it reports
            // unchanged.
            dirty = (composer.changed("1.5.6") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(versionTapEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFindCopyClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "unchanged" bits of the four slots. 1170 is 0x492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the composer skips the defaults
            // group. Nothing sits between startDefaults and endDefaults, so both paths continue
            // the same way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(CompositionLocalsRef.FEEDBACK);
            Object rememberedCounter = composer.rememberedValue();
            MarkerValue empty = ComposerKeys.EMPTY;
            IntCounterState tapCounter = (IntCounterState) (rememberedCounter == empty ? CounterStates.rememberCounter(0, composer) : rememberedCounter);
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                // The version text is made lazily through VersionTextFactory and remembered once
                // with no key.
                rememberedText = new LazyText(new VersionTextFactory(0));
                composer.updateRememberedValue(rememberedText);
            }
            LazyText versionText = (LazyText) rememberedText;
            UiModifier cardModifier = DrawModifiers.clipToShape(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), shape);
            // (dirty & 0x70) == 32 means versionTapEnabled's slot reports a change, and (dirty &
            // 0x380) == 256 means the same for onFindCopyClick.
            boolean clickInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(feedback) | composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == empty) {
                VersionClickAction clickAction = new VersionClickAction(versionTapEnabled, onFindCopyClick, feedback, context, tapCounter);
                composer.updateRememberedValue(clickAction);
                rememberedClick = clickAction;
            }
            // Card flags: dirty >> 6 & 0x70 moves shape's slot (0x1c00) to the card's slot 1,
            // where shape goes. 0x30000 is ORed in alongside.
            ComposeHelpers.Card(ModifierSpecs.clickable(15, (Callback0) rememberedClick, cardModifier, null, false), shape, resolveTextStyleColor(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.cardColor, composer, 0), null,
                    LambdaFactory.rememberLambda(-471560197, new VersionContent(0, versionText), composer), composer, 0x30000 | dirty >> 6 & 0x70, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FooterRestart(changed, 0, onFindCopyClick, shape, versionTapEnabled);
        }
    }

    /**
     * Reads the constructor's own isDenotable. Other constructor kinds are reported.
     */
    public static boolean isDenotable(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            return ((KtTypeConstructor) constructorRef).isDenotable();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Paints the whole bitmap. Its integer size is packed width high and height low: a 100 by 50
     * bitmap gives (100L << 32) | 50. The filter quality is set after construction.
     */
    public static BitmapPainterImpl bitmapPainter(AndroidBitmapImage image, int filterQuality) {
        int width = image.bitmap.getWidth();
        long packedSize = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        BitmapPainterImpl painter = new BitmapPainterImpl(image, packedSize);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Delegates to SharedUtils.isErrorType for any KtType.
     */
    public static boolean isError(TypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtType) {
            return SharedUtils.isErrorType((KtType) typeRef);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Each call makes its own DrawCacheScope, so two modifiers never share one scope.
     */
    public static final DrawCacheModifier createDrawCache(Callback1 onBuildDrawCache) {
        return new DrawCacheModifier(new DrawCacheScope(), onBuildDrawCache);
    }

    /**
     * True only when the declared classifier is a class descriptor whose value representation is
     * an InlineValueRep. A classifier that is not a class gives false without a report.
     */
    public static boolean isInlineClass(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            ClassifierRef classifier = ((KtTypeConstructor) constructorRef).declaredClassifier();
            boolean isClass = classifier instanceof KtClassDescriptor;
            ValueRep noRepresentation = null;
            KtClassDescriptor descriptor;
            if (isClass) {
                descriptor = (KtClassDescriptor) classifier;
            } else {
                descriptor = null;
            }
            return (descriptor != null ? descriptor.valueRepresentation() : noRepresentation) instanceof InlineValueRep;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Draws the three quick actions in one full-width card with the given shape. The content
     * lambda receives the three actions.
     */
    public static final void IconButtonRow(Callback0 firstAction, Callback0 secondAction, Callback0 thirdAction, CornerShape shape, UiComposer composer, int changed) {
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        composer.startRestartGroup(-1523233555);
        // The actions' change bits land at 32, 256 and 2048 and shape's at 16384, so slot 0 holds
        // only what the caller passed. The skip test 0x2493 against 9362 (0x2492) needs bit 1 from
        // the caller, the four unchanged bits, and bit 0 clear.
        int dirty = (composer.changedInstance(firstAction) ? 32 : 16) | changed | (composer.changedInstance(secondAction) ? 256 : 128) | (composer.changedInstance(thirdAction) ? 2048 : 1024)
                | (composer.changed(shape) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0x70 moves shape's slot (0xe000) to the card's slot 1. 0x30006 is ORed
            // in alongside.
            ComposeHelpers.Card(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), shape, resolveTextStyleColor(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.cardColor, composer, 0), null,
                    LambdaFactory.rememberLambda(1980498363, new IconButtonRowContent((Object) firstAction, (Object) secondAction, (Object) thirdAction, 0), composer), composer,
                    0x30006 | dirty >> 9 & 0x70, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconButtonRowRestart((Object) firstAction, (Object) secondAction, (Object) thirdAction, (Object) shape, changed, 0);
        }
    }

    /**
     * Only a KtTypeConstructor is tested. The answer is then whether it is also an
     * IntersectionConstructor.
     */
    public static boolean isIntersectionConstructor(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            return constructorRef instanceof IntersectionConstructor;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Places content in a handle popup positioned by a HandlePositionProvider built from alignment
     * and manager. The provider is remembered, and it is rebuilt when alignment's slot reports a
     * change or the manager counts as changed, so the popup follows a new anchor.
     */
    public static final void SettingsItem(SelectionManagerRef manager, AlignmentRef alignment, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(manager) : composer.changedInstance(manager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The manager counts as changed when its slot is 4, or when bit 3 of its slot is set
            // and changed(manager) reports a change now. one is simply the int 1.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(manager)) ? 0 : one);
            Object rememberedProvider = composer.rememberedValue();
            if (invalid != 0 || rememberedProvider == ComposerKeys.EMPTY) {
                rememberedProvider = new HandlePositionProvider(alignment, manager);
                composer.updateRememberedValue(rememberedProvider);
            }
            // dirty << 3 & 0x1c00 moves content's slot (0x380) to the popup's slot 3. 0x180 fills
            // slot 2, where the new PopupOptions goes.
            HandlePopups.HandlePopup((HandlePositionProvider) rememberedProvider, null, new PopupOptions(false, SecureFlag.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsItemRestart(manager, alignment, content, changed, 0);
        }
    }

    /**
     * Only a KtTypeConstructor is tested. The answer is then whether it is also an
     * IntegerLiteralConstructor.
     */
    public static boolean isIntegerLiteralConstructor(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            return constructorRef instanceof IntegerLiteralConstructor;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * A 44 by 40 clickable surface holding the icon, which scales to 0.9 while pressed and springs
     * back to 1.0. The press state comes from an interaction source also handed to the surface.
     * The scale is applied in a graphics layer that is rebuilt when the scale state object
     * changes.
     */
    public static final void QuickLinkButton(VectorIcon vectorIcon, CornerShape shape, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1909252055);
        int dirty = changed | (composer.changed(vectorIcon) ? 4 : 2) | (composer.changed(shape) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedSource = composer.rememberedValue();
            MarkerValue empty = ComposerKeys.EMPTY;
            PressSource pressSource = (PressSource) (rememberedSource == empty ? SharedHelpers.rememberInteractionSource(composer) : rememberedSource);
            // The target is 0.9 while collectIsPressed reports a press and 1.0 otherwise.
            // animateFloat moves the value toward that target with the given spring.
            ValueState scale = FloatAnimations.animateFloat(((Boolean) InteractionStates.collectIsPressed(pressSource, composer, 6).getValue()).booleanValue() ? 0.9F : 1.0F,
                    ModifierSpecs.spring(0.5F, 200.0F, null, 4), "quickLinkScale", null, composer, 3120, 20);
            long buttonColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.buttonColor;
            UiModifier sizeModifier = SizeModifiers.size(BaseModifier.INSTANCE, 44.0F, 40.0F);
            boolean scaleChanged = composer.changed(scale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLambda(scale, 0);
                composer.updateRememberedValue(rememberedLayer);
            }
            // dirty >> 6 & 0xe moves onClick's slot to the surface's slot 0. dirty << 6 & 0x1c00
            // moves shape's slot (0x70) to slot 3, where shape goes.
            SurfaceLayout.Surface(onClick, LayerModifiers.graphicsLayer(sizeModifier, (Callback1) rememberedLayer), false, shape, buttonColor, 0L, 0.0F, 0.0F, null, pressSource,
                    LambdaFactory.rememberLambda(-1871650700, new QuickLinkIconContent(0, vectorIcon), composer), composer, dirty >> 6 & 0xe | 0x30000000 | dirty << 6 & 0x1c00, 484);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThreeArgRestart(vectorIcon, shape, onClick, changed, 0);
        }
    }

    /**
     * The marked-nullable flag of a KtSimpleType. A flexible type is not a KtSimpleType and so is
     * reported.
     */
    public static boolean isMarkedNullable(SimpleTypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtSimpleType) {
            return ((KtSimpleType) typeRef).isMarkedNullable();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Decides which way a text selection handle points and composes it inside SettingsItem at the
     * matching alignment, with semantics built from the manager and the side. The offset falls
     * back to a fixed default when defaults are not being skipped, and the restart block captures
     * the offset as resolved.
     */
    public static final void SelectionHandle(SelectionManagerRef manager, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed, long offset, float minTouchTarget, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(manager) : composer.changedInstance(manager)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // offset's slot is always filled with 0x2000 and never compared, and minTouchTarget's
            // slot is never filled. 0x82493 checks bit 0 and the "unchanged" bits of slots 0 to 4
            // and 6; slot 5 takes no part.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedOffset;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 0 of changed set and defaults valid, the passed offset is kept; otherwise
            // offset becomes the fixed default. Both paths clear offset's slot (0xe000) from the
            // flags used below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe000;
            } else {
                defaultsDirty = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            HandleDirection rtl = HandleDirection.Rtl;
            HandleDirection ltr = HandleDirection.Ltr;
            boolean isLeft;
            // Example: Ltr with the handles not crossed gives isLeft true for the start handle and
            // false for the end handle. Crossing the handles or switching to Rtl flips both; doing
            // both flips them back.
            if (isStartHandle) {
                SemanticsKeyRef positionKey = HandleSemantics.POSITION_KEY;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                SemanticsKeyRef positionKey = HandleSemantics.POSITION_KEY;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // isLeft true picks StyleTokens.RIGHT_HANDLE, and false picks LEFT_HANDLE.
            HandleAlignment handleAlignment = isLeft ? StyleTokens.RIGHT_HANDLE : StyleTokens.LEFT_HANDLE;
            int managerDirty = defaultsDirty & 0xe;
            // The semantics lambda is rebuilt when the manager changed (slot 4, or bit 3 set and a
            // new instance), when isStartHandle's slot reports a change, or when isLeft differs
            // from the remembered boolean.
            boolean semanticsInvalid = (managerDirty == 4 || (defaultsDirty & 8) != 0 && composer.changedInstance(manager)) | (defaultsDirty & 0x70) == 32 | composer.changedBoolean(isLeft);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid || rememberedSemantics == ComposerKeys.EMPTY) {
                rememberedSemantics = new HandleModifierLambda(manager, isStartHandle, isLeft, 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier handleModifier = SemanticsModifiers.semantics(modifier, false, (Callback1) rememberedSemantics);
            ViewConfigRef viewConfig = (ViewConfigRef) composer.consume(CompositionLocalsRef.VIEW_CONFIG);
            // managerDirty passes the manager's slot through. 0x180 fills content's slot, so
            // SettingsItem skips changedInstance on the new lambda, while alignment is still
            // compared there.
            SettingsItem(manager, handleAlignment, LambdaFactory.rememberLambda(1365123137, new HandleContent(viewConfig, resolvedOffset = offset, isLeft, handleModifier, manager), composer), composer, managerDirty | 0x180);
        } else {
            composer.skipToGroupEnd();
            resolvedOffset = offset;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SelectionHandleRestart(manager, isStartHandle, direction, handlesCrossed, resolvedOffset, minTouchTarget, modifier, changed);
        }
    }

    /**
     * True when the constructor is the built-in Nothing, by the same check isAnyConstructor uses.
     */
    public static boolean isNothingConstructor(TypeConstructorRef constructorRef) {
        constructorRef.getClass();
        if (constructorRef instanceof KtTypeConstructor) {
            return TypeChecks.isConstructorOf((KtTypeConstructor) constructorRef, BuiltInNames.NOTHING);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructorRef).append(", ");
        Class typeClass = constructorRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * A 25 by 25 empty spacer that calls onClick on tap through TapHandler, with enabled passed
     * along. The restart block uses FooterRestart's four-argument form.
     */
    public static final void ClickableIcon(UiModifier modifier, Callback0 onClick, boolean enabled, UiComposer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticsKeyRef positionKey = HandleSemantics.POSITION_KEY;
            SpacerLayout.Spacer(composer, ComposeUtils.applyTapModifier(SizeModifiers.size(modifier, 25.0F, 25.0F), new TapHandler(onClick, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FooterRestart(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Delegates to TypeUtils.isNullableType, which receives the whole KtType rather than only its
     * marked-nullable flag.
     */
    public static boolean isNullableType(TypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtType) {
            return TypeUtils.isNullableType((KtType) typeRef);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Bit 0 of defaults gives clip true: 3 and 1 give true, 2 and 0 give false.
     */
    public static SizeTransformSpec createSizeTransform(int defaults) {
        return new SizeTransformSpec((defaults & 1) != 0);
    }

    /**
     * Delegates to TypeChecks.isSingleClassifierType for a KtType. No null check runs before the
     * instanceof, unlike most of its neighbours.
     */
    public static boolean isSingleClassifierType(SimpleTypeRef typeRef) {
        if (typeRef instanceof KtType) {
            return TypeChecks.isSingleClassifierType((KtType) typeRef);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Adds page up, down, left and right actions to info for a scrollable node, each only when the
     * node's semantics hold that action. Each is labelled with the action's label and given the
     * platform's page action id. A node whose role value is 8 gets none.
     */
    public static final void addPageNavigationActions(AccessibilityInfo info, SemanticsNodeRef node) {
        SemanticsConfig config = node.config;
        HashedMap props = config.props;
        SemanticsKeyRef roleKey = SemanticsProps.ROLE;
        Object roleValue = config.props.get(roleKey);
        Object missing = null;
        // The role is the stored value or null. A node with no role counts as not 8.
        RoleRef role = (RoleRef) (roleValue == null ? null : roleValue);
        if (ComposeHelpers.isScrollable(node) && (role == null || role.value != 8)) {
            Object pageUpValue = props.get(SemanticsActions.PAGE_UP);
            AccessibilityActionRef pageUp = (AccessibilityActionRef) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.addAction(new NodeAction(pageUp.label, android.R.id.accessibilityActionPageUp));
            }
            Object pageDownValue = props.get(SemanticsActions.PAGE_DOWN);
            AccessibilityActionRef pageDown = (AccessibilityActionRef) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.addAction(new NodeAction(pageDown.label, android.R.id.accessibilityActionPageDown));
            }
            Object pageLeftValue = props.get(SemanticsActions.PAGE_LEFT);
            AccessibilityActionRef pageLeft = (AccessibilityActionRef) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.addAction(new NodeAction(pageLeft.label, android.R.id.accessibilityActionPageLeft));
            }
            Object pageRightValue = props.get(SemanticsActions.PAGE_RIGHT);
            AccessibilityActionRef pageRight = (AccessibilityActionRef) (pageRightValue != null ? pageRightValue : missing);
            if (pageRight != null) {
                info.addAction(new NodeAction(pageRight.label, android.R.id.accessibilityActionPageRight));
            }
        }
    }

    /**
     * The isOldCaptured flag of a CapturedTypeImpl. isInnerClass forwards here.
     */
    public static boolean isOldCaptured(CapturedTypeRef capturedRef) {
        if (capturedRef instanceof CapturedTypeImpl) {
            return ((CapturedTypeImpl) capturedRef).isOldCaptured;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(capturedRef).append(", ");
        Class typeClass = capturedRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Compares with ==, so NaN never equals itself and 0.0 equals -0.0. A null box gives false.
     */
    public static boolean floatEquals(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    /**
     * Reads isStar from the projection after the null check. The Projection overload near the end
     * forwards here.
     */
    public static boolean isStarProjection(KtTypeProjection projection) {
        projection.getClass();
        if (projection instanceof KtTypeProjection) {
            return projection.isStar();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(projection).append(", ");
        Class typeClass = projection.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Two nulls are equal. Otherwise the first argument's equals decides, so an asymmetric equals
     * follows the first argument.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /** The name most callers use for areEqual. */
    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Delegates to Kotlin's listOf for a single element.
     */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfVarargs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Returns normally for a KtSimpleType and reports anything else. It has no result value;
     * checkSimpleType below behaves the same.
     */
    public static void requireSimpleType(SimpleTypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtSimpleType) {
            return;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
    }

    /**
     * Both sides must be KtTypeConstructor. Equality is then first.equals(second), and the report
     * names whichever side failed the check.
     */
    public static boolean areEqualConstructors(TypeConstructorRef first, TypeConstructorRef second) {
        first.getClass();
        second.getClass();
        if (first instanceof KtTypeConstructor) {
            if (second instanceof KtTypeConstructor) {
                return first.equals(second);
            }
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(second)
                    .append(", ");
            Class typeClass = second.getClass();
            ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
            return false;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(first).append(", ");
        Class typeClass = first.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return false;
    }

    /**
     * Same test as requireSimpleType. requireSimpleTypeOrNull forwards here.
     */
    public static void checkSimpleType(SimpleTypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtSimpleType) {
            return;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
    }

    /**
     * Number of arguments on a KtType, including star projections.
     */
    public static int argumentsCount(TypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtType) {
            return ((KtType) typeRef).arguments().size();
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return 0;
    }

    /**
     * Collections.singletonList is immutable and always has size 1; a null element is allowed.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * Zero elements give a new empty ArrayList without wrapping the array. Otherwise the elements
     * pass through ArrayCollectionView into a new ArrayList. mutableListOf below does the same.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollectionView(elements, true));
    }

    /**
     * Arrays.asList is a fixed-size view backed by the array, so writes through the list change
     * the array and the reverse. An empty array gives the shared EmptyListHolder.INSTANCE instead.
     */
    public static List asList(Object... elements) {
        elements.getClass();
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * A KtSimpleType is returned as a TypeArgumentList by cast.
     */
    public static TypeArgumentList asArgumentList(SimpleTypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtSimpleType) {
            return (TypeArgumentList) typeRef;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * A null element gives EmptyListHolder.INSTANCE; anything else a one-element list from listOf.
     */
    public static List listOfNotNull(Object element) {
        if (element != null) {
            return listOf(element);
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * A WrappedSimpleType is unwrapped one level and asked again through the context. A
     * CapturedTypeImpl is returned as itself. Any other simple type is not captured and gives
     * null.
     */
    public static CapturedTypeRef asCapturedType(TypeSystemContext context, SimpleTypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtSimpleType) {
            if (typeRef instanceof WrappedSimpleType) {
                return context.capturedOf(((WrappedSimpleType) typeRef).inner);
            }
            if (typeRef instanceof CapturedTypeImpl) {
                return (CapturedTypeImpl) typeRef;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * The lower bound stored on the flexible type.
     */
    public static KtSimpleType lowerBound(KtFlexibleType flexibleType) {
        if (flexibleType instanceof KtFlexibleType) {
            return flexibleType.lowerBound;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(flexibleType).append(", ");
        Class typeClass = flexibleType.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Returns the type only when it is a NotNullType; other simple types give null without a
     * report.
     */
    public static NotNullType asDefinitelyNotNull(SimpleTypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtSimpleType) {
            if (typeRef instanceof NotNullType) {
                return (NotNullType) typeRef;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * The lower type set when the type was captured. captureTypeArguments sets it only for
     * non-star kind 2 arguments and leaves null otherwise.
     */
    public static KtUnwrappedType lowerType(CapturedTypeRef capturedRef) {
        if (capturedRef instanceof CapturedTypeImpl) {
            return ((CapturedTypeImpl) capturedRef).lowerType;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(capturedRef).append(", ");
        Class typeClass = capturedRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Unwraps first, so a wrapper around a flexible type still counts. A type that unwraps to a
     * simple type gives null.
     */
    public static KtFlexibleType asFlexibleType(TypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtType) {
            KtUnwrappedType unwrapped = ((KtType) typeRef).unwrap();
            if (unwrapped instanceof KtFlexibleType) {
                return (KtFlexibleType) unwrapped;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Makes an unwrapped type definitely not-null through NullabilityOps. Other TypeRefs are
     * reported.
     */
    public static KtUnwrappedType definitelyNotNullOf(TypeRef typeRef) {
        if (typeRef instanceof KtUnwrappedType) {
            return NullabilityOps.makeDefinitelyNotNull((KtUnwrappedType) typeRef);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /** asSimpleType of any type marker: a simple type of the Kt model, else null. */
    public static KtSimpleType asSimpleType(TypeMarker type) {
        return type instanceof TypeRef ? asSimpleType((TypeRef) type) : null;
    }

    /** typeConstructor of any type marker, or null when it is not a type of the Kt model. */
    public static KtTypeConstructor typeConstructorOf(TypeMarker type) {
        return type instanceof TypeRef ? ((TypeRef) type).typeConstructor() : null;
    }

    /** The constructor's declared classifier when it has type parameters (ClassifierDescriptorWithTypeParameters). */
    public static ParameterizedClassifier classifierOf(TypeConstructorRef constructorRef) {
        // Only a KtTypeConstructor is asked for its classifier. Anything else, including null,
        // gives null without a report.
        Object classifier = constructorRef instanceof KtTypeConstructor ? ((KtTypeConstructor) constructorRef).declaredClassifier() : null;
        return classifier instanceof ParameterizedClassifier ? (ParameterizedClassifier) classifier : null;
    }

    /**
     * Unwraps first: a flexible type gives null, and a wrapped simple type gives the simple type
     * inside.
     */
    public static KtSimpleType asSimpleType(TypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtType) {
            KtUnwrappedType unwrapped = ((KtType) typeRef).unwrap();
            if (unwrapped instanceof KtSimpleType) {
                return (KtSimpleType) unwrapped;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Same as arrayListOf: empty gives a new empty ArrayList, otherwise the elements are passed
     * through ArrayCollectionView.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollectionView(elements, true));
    }

    /**
     * Wraps the type as a kind 1 projection, the same kind captureTypeArguments gives its captured
     * arguments.
     */
    public static TypeProjectionEntry asTypeArgument(TypeRef typeRef) {
        typeRef.getClass();
        if (typeRef instanceof KtType) {
            KtType type = (KtType) typeRef;
            return new TypeProjectionEntry(1, type);
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeRef).append(", ");
        Class typeClass = typeRef.getClass();
        ErrorReporter.raise(SharedHelpers.withClassName(ClassReflector.INSTANCE, typeClass, builder));
        return null;
    }

    /**
     * Appends a LambdaModifierElement with the callback in its first position and null in the
     * second. clickableWithOtherLambda swaps these.
     */
    public static final UiModifier clickableWithLambda(UiModifier modifier, Callback1 callback) {
        return modifier.then(new LambdaModifierElement(callback, null));
    }

    // Binary search over the whole list; returns -(insertion point + 1) when the key is absent
    public static int binarySearch(ArrayList list, Comparable key) {
        // size is read before the null check, so a null list fails at list.size() here. The search
        // covers every index from 0 to size - 1.
        int size = list.size();
        list.getClass();
        int actualSize = list.size();
        int low = 0;
        if (size < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + size + ").");
        }
        if (size <= actualSize) {
            size--;
            // mid uses an unsigned shift, so a sum past Integer.MAX_VALUE still halves correctly.
            // Example: [1, 3, 5] with key 4 gives mid 1 (3 < 4), so low 2; then mid 2 (5 > 4), so
            // high 1. The loop ends and -(2 + 1) = -3 is returned. The list must be sorted by
            // compareValues for this result to hold.
            while (low <= size) {
                int mid = low + size >>> 1;
                int comparison = KtFunctions.compareValues((Comparable) list.get(mid), key);
                if (comparison < 0) {
                    low = mid + 1;
                    continue;
                }
                if (comparison <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
            low++;
            return -low;
        }
        RangeErrors.indexError(size, actualSize, ") is greater than size (", "toIndex (");
        return 0;
    }

    /**
     * Appends a LambdaModifierElement with null first and the callback second, the reverse of
     * clickableWithLambda.
     */
    public static final UiModifier clickableWithOtherLambda(UiModifier modifier, Callback1 callback) {
        return modifier.then(new LambdaModifierElement(null, callback));
    }

    /** The same rectangle shape object the toolkit hands out (RectangleShape). */
    public static final RectShape rectangleShape = UiSupport.rectangleShape;

    /** The same shape under the name the background and border calls read it by. */
    public static final RectShape emptyDefaults = rectangleShape;

    /** Material's contentColorFor: the theme's content colour for a container colour. */
    public static long contentColorFor(long containerColor, UiComposer composer, int flags) {
        return ColorSchemeOps.contentColorFor(containerColor, composer);
    }

    /** The stdlib's createListBuilder. */
    public static BuildingList newListBuilder() {
        return new BuildingList.Builder();
    }

    /** The stdlib's build() of a list builder: the same list, read-only from now on. */
    public static BuildingList finishList(BuildingList builder) {
        // Casts to BuildingList.Builder, so a BuildingList not made by newListBuilder fails with
        // ClassCastException.
        return ((BuildingList.Builder) builder).build();
    }

    /** Two floats packed as their bits, the first in the high and the second in the low 32 bits. */
    public static long packFloats(float first, float second) {
        // Delegates to PackingUtils. createCircleMask builds the same layout inline with
        // floatToRawIntBits.
        return PackingUtils.packFloats(first, second);
    }

    /** enter togetherWith exit: the content transform of an animated content change. */
    public static TransitionPair createSliderState(Object enter, Object exit) {
        return new TransitionPair(enter, exit);
    }

    /** SizeTransform(clip), with the defaults the mask marks. */
    public static UiValue createSpacer(int defaults) {
        return UiValue.of("SizeTransform", defaults);
    }

    /** The elevation of a card or surface, with the defaults the mask marks and the given default elevation. */
    public static UiValue createPaddingValues(int defaults, float elevation) {
        return UiValue.of("elevation", defaults, elevation);
    }

    // The type system questions ObjectHolder asks under its own names, answered by the functions above.

    public static UnwrappedTypeNode getBoundOrSelf(TypeRef typeRef) {
        // Casts to KtType without a check, so any other TypeRef fails with ClassCastException
        // rather than going through ErrorReporter.
        typeRef.getClass();
        return ((KtType) typeRef).unwrap();
    }

    public static TypeVariableRef asTypeVariable(TypeRef typeRef) {
        // null when the constructor is not a TypeVariableRef. The cast to KtType is unchecked, as
        // in getBoundOrSelf.
        KtTypeConstructor constructor = ((KtType) typeRef).constructor();
        return constructor instanceof TypeVariableRef ? (TypeVariableRef) constructor : null;
    }

    public static SimpleTypeNode asSimpleTypeFromType(TypeRef typeRef) {
        return asSimpleType(typeRef);
    }

    public static SimpleTypeNode toClassicSimpleType(SimpleTypeRef typeRef) {
        return asSimpleType(typeRef);
    }

    /** True for a flexible type whose bounds differ in nullability. */
    public static boolean hasFlexibleNullability(SimpleTypeRef typeRef) {
        // Example: a flexible type from a non-null lower bound to a nullable upper bound gives
        // true. A simple type gives false, because asFlexibleType returns null for it.
        KtFlexibleType flexible = asFlexibleType(typeRef);
        return flexible != null && flexible.lowerBound.isMarkedNullable() != flexible.upperBound.isMarkedNullable();
    }

    public static CapturedTypeRef lowerBoundOrSelf(TypeOperations context, SimpleTypeRef typeRef) {
        typeRef.getClass();
        // Only a captured simple type is returned; every other type gives null.
        return typeRef instanceof CapturedTypeImpl ? (CapturedTypeRef) typeRef : null;
    }

    public static FlexibleTypeNode asCapturedType(TypeRef typeRef) {
        return asFlexibleType(typeRef);
    }

    public static KtSimpleType upperBound(FlexibleTypeNode flexibleType) {
        // Reads the field directly, with no instance check or report. The lowerBound overload
        // below does the same for the other bound.
        return flexibleType.upperBound;
    }

    public static KtSimpleType lowerBound(FlexibleTypeNode flexibleType) {
        return flexibleType.lowerBound;
    }

    public static boolean areEqualTypeConstructors(ConstructorRef first, ConstructorRef second) {
        return areEqualConstructors(first, second);
    }

    public static boolean isIntegerLiteralType(ConstructorRef constructorRef) {
        return isIntegerLiteralConstructor(constructorRef);
    }

    /** Captures the type's arguments (a simple type with arguments), else the type itself. */
    public static TypeRef transformToCaptured(TypeOperations context, TypeRef typeRef) {
        // A type that unwraps to no simple type, a simple type without arguments, and a capture
        // that returns null all come back unchanged as the original reference.
        KtSimpleType simple = asSimpleType(typeRef);
        if (simple == null || simple.arguments().isEmpty()) {
            return typeRef;
        }
        KtSimpleType captured = captureTypeArguments(simple);
        return captured == null ? typeRef : captured;
    }

    public static UnwrappedTypeNode getTypeOfProjection(Projection projection) {
        return projectionType((KtTypeProjection) projection);
    }

    /**
     * The common supertype of two simple types: the type itself when they are equal, the nullable one when only
     * nullability differs, else the first supertype of one (breadth first) with the other's constructor.
     */
    public static UnwrappedTypeNode getCommonSupertype(TypeOperations context, SimpleTypeRef first, SimpleTypeRef second) {
        // asSimpleType unwraps each side first, so both comparisons below work on the unwrapped
        // simple types.
        KtSimpleType a = asSimpleType(first);
        KtSimpleType b = asSimpleType(second);
        if (a.equals(b)) {
            return a;
        }
        if (a.constructor().equals(b.constructor()) && a.arguments().equals(b.arguments())) {
            // Same constructor and equal arguments: the side marked nullable wins, and a wins when
            // both are. String? against String gives String?.
            return a.isMarkedNullable() ? a : b;
        }
        // a's supertypes are searched first for b's constructor, then b's for a's. The first match
        // is unwrapped and returned; null means neither side reaches the other's constructor.
        KtType found = supertypeWithConstructor(a, b.constructor());
        if (found == null) {
            found = supertypeWithConstructor(b, a.constructor());
        }
        return found == null ? null : found.unwrap();
    }

    /**
     * Breadth-first walk from type over its constructor's supertypes, returning the first type
     * whose constructor equals the target, so a nearer supertype wins over a farther one. The
     * queue is also the visited set through contains, so a supertype reached twice is queued once,
     * and the walk ends when no new types appear.
     */
    private static KtType supertypeWithConstructor(KtType type, KtTypeConstructor constructor) {
        ArrayList queue = new ArrayList();
        queue.add(type);
        // queue.size() is read on every pass, so types added during the walk are visited in turn.
        for (int i = 0; i < queue.size(); i++) {
            KtType current = (KtType) queue.get(i);
            if (current.constructor().equals(constructor)) {
                return current;
            }
            for (Object supertype : current.constructor().supertypes()) {
                if (!queue.contains(supertype)) {
                    queue.add(supertype);
                }
            }
        }
        return null;
    }

    public static Projection getTypeProjection(CapturedConstructorRef constructorRef) {
        return capturedProjection(constructorRef);
    }

    /** A value (inline) class constructor. */
    public static boolean isPrimitiveType(ConstructorRef constructorRef) {
        return isInlineClass(constructorRef);
    }

    /** This model has no dynamic type (the JVM has none). */
    public static boolean isDynamicType(SimpleTypeRef typeRef) {
        typeRef.getClass();
        return false;
    }

    public static TypeConstructorNode getTypeSystemView(SimpleTypeRef typeRef) {
        return typeConstructorOf(typeRef);
    }

    public static boolean isCaptured(ConstructorRef constructorRef) {
        // A plain instanceof test, with no report for other kinds of constructor.
        // isErrorConstructor below works the same way.
        return constructorRef instanceof CapturedTypeConstructorImpl;
    }

    public static boolean isErrorConstructor(ConstructorRef constructorRef) {
        return constructorRef instanceof ErrorTypeConstructor;
    }

    public static int getConstructorParameterCount(ConstructorRef constructorRef) {
        return parametersCount(constructorRef);
    }

    public static TypeParameter getTypeParameterProjection(ConstructorRef constructorRef, int index) {
        return parameterAt(constructorRef, index);
    }

    public static boolean isInlineClassType(ConstructorRef constructorRef) {
        return isInlineClass(constructorRef);
    }

    public static boolean isNothingType(ConstructorRef constructorRef) {
        return isNothingConstructor(constructorRef);
    }

    /** This model makes no stub types (they stand for type variables during inference). */
    public static boolean isStubType(SimpleTypeRef typeRef) {
        typeRef.getClass();
        return false;
    }

    public static Collection getSupertypeCollection(ConstructorRef constructorRef) {
        return supertypesOf(constructorRef);
    }

    public static CapturedTypeStatus getCaptureStatus(CapturedTypeRef capturedRef) {
        // The int status indexes CapturedTypeStatus.values(). A status outside the enum's range
        // throws ArrayIndexOutOfBoundsException.
        return CapturedTypeStatus.values()[captureStatusOf(capturedRef)];
    }

    public static int getParameterIndex(CapturedTypeRef capturedRef) {
        // Returns the captured type's argument count through argumentsCount.
        return argumentsCount(capturedRef);
    }

    public static TypeSubstitutorRef createTypeArgumentsCapture(TypeOperations context, SimpleTypeRef typeRef) {
        // The same substitution substitutionSupertypePolicy builds, without the policy: the type's
        // constructor parameters mapped to its arguments. The cast to KtType is unchecked.
        return new KtTypeSubstitutor(SubstitutionFactory.INSTANCE.create(typeConstructorOf(typeRef), ((KtType) typeRef).arguments()));
    }

    public static boolean isSameTypeArguments(SimpleTypeRef first, SimpleTypeRef second) {
        return identicalArguments(first, second);
    }

    public static UnwrappedTypeNode getExpandedTypeOrNull(CapturedTypeRef capturedRef) {
        return lowerType(capturedRef);
    }

    public static Collection getTypeConstructorCollection(TypeOperations context, SimpleTypeRef typeRef) {
        return supertypesOf(typeConstructorOf(typeRef));
    }

    public static boolean isInnerClass(CapturedTypeRef capturedRef) {
        return isOldCaptured(capturedRef);
    }

    public static void requireSimpleTypeOrNull(SimpleTypeRef typeRef) {
        checkSimpleType(typeRef);
    }

    public static boolean isSameTypeConstructor(TypeParameter parameter, ConstructorRef constructorRef) {
        // Forwards to hasRecursiveBounds, so a null constructor is accepted there.
        return hasRecursiveBounds((KtTypeParameter) parameter, constructorRef);
    }

    public static int getVarianceKind(Projection projection) {
        return projectionVariance((KtTypeProjection) projection);
    }

    public static boolean isStarProjection(Projection projection) {
        return isStarProjection((KtTypeProjection) projection);
    }

    /** Modifier.drawBehind(onDraw), as the release screen calls it here. */
    public static UiModifier withDrawing(Object modifier, Object onDraw) {
        return UiSupport.drawBehind(modifier, onDraw);
    }

    /** The runtime's updateChangedFlags, as a restarted composable passes its captured flags on. */
    public static int updateChangedFlags(int flags) {
        return UiValues.updateChangedFlags(flags);
    }

    /** Spacer(modifier): takes room, draws nothing. */
    public static void spacer(Object... args) {
        Composer.compose(args);
    }

    /** clickableWithLog with the callback as a Kotlin function (the snooze button's, the top bar's): hands on. */
    public static final UiValue clickableWithLog(Object modifier, kotlin.jvm.functions.Function1 callback) {
        // Wraps the Kotlin function in a Callback1 whose invoke calls it, then casts the
        // UiModifier that clickableWithLog returns to UiValue.
        return (UiValue) clickableWithLog((UiModifier) modifier, new Callback1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        });
    }

    /** AnimatedChipRow with its transition spec under the tree's UnaryFunction name (ShieldStatusLambda's). */
    public static final void AnimatedChipRow(Object targetState, UiModifier modifier, UnaryFunction transitionSpec, AlignmentRef contentAlignment, String label, Callback1 contentKey, ComposableContent content, Composer composer, int changed, int defaults) {
        AnimatedChipRow(targetState, modifier, (Callback1) transitionSpec, contentAlignment, label, contentKey, content, (UiComposer) composer, changed, defaults);
    }

    // The names SettingsLoader reads the runtime state under: each is the key of the same stored value.
    public static final PreferenceKey onboardingCompletedKey = streakRecoveryPerformedKey;
    /**
     * The same object as incentiveLockDisableRequestTimestampKey, just as onboardingCompletedKey
     * is streakRecoveryPerformedKey, so a write under either name changes what the other reads.
     */
    public static final PreferenceKey bedtimeTimeoutAtKey = incentiveLockDisableRequestTimestampKey;

    /** A draw modifier node with its draw block, as DragActionHost adds one. */
    public static DrawModifierNode createDrawNode(Callback1 onDraw) {
        // Each call makes a new DrawModifierNode holding onDraw.
        return new DrawModifierNode(onDraw);
    }
}
