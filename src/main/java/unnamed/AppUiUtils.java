/*
 * Static helpers that the app's Compose screens and its Kotlin-type tooling call directly. The
 * only shared state is the static fields: lazily filled icon caches and the Lookup constructor
 * that invokeDefaultMethod caches. Every composable method follows one shape: it opens a restart
 * group, tests a change word that packs a force bit plus three bits per parameter, runs the body
 * or skips to the group end, and then gives the restart scope a lambda that calls it again with
 * the resolved arguments. databaseEditorScreen drives the largest flow, opening pickers and
 * editValueDialog instances whose texts come from formatDuration and the usage stats service.
 * buildHeaders trims every string before checkHeaderName and checkHeaderValue check it,
 * hasMismatchedParameterTypes relies on resolveRemoveFunction, and getOrCreateSession builds its
 * coroutine context through combineContext.
 */
package unnamed;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AppUiUtils {
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    /**
     * Set by invokeDefaultMethod on its first call, after setAccessible, and reused on every later
     * call. The write is unsynchronized, so threads racing on the first call may each fetch the
     * constructor and store it.
     */
    public static Constructor lookupConstructor;
    /**
     * Cache for getExitToAppIconVector. It is null until the first call builds the icon and is
     * returned as is afterwards. Writes are unsynchronized, so concurrent first calls can each
     * build an icon, and the last store is the one kept.
     */
    public static VectorIcon exitToAppIcon;
    public static VectorIcon extraIcon;
    public static VectorIcon spareIcon;
    /**
     * Cache for getLocalFireDepartmentVector, filled on first use with the same unsynchronized
     * build-then-store pattern.
     */
    public static VectorIcon localFireDepartmentIcon;
    public static VectorIcon reserveIcon;
    /**
     * Cache for getPauseCircleVector, filled on first use with the same unsynchronized
     * build-then-store pattern.
     */
    public static VectorIcon pauseCircleIcon;

    /**
     * Maps a key event's action to a small code: ACTION_DOWN gives 2, ACTION_UP gives 1, and any
     * other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventToKind(KeyEvent event) {
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN) {
            if (action != KeyEvent.ACTION_UP) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Calls method on target without virtual dispatch, as if called from DefaultImpls, so the body
     * that method resolves to from DefaultImpls runs even when target's class overrides it. The
     * Lookup is built through the private (Class, int) constructor with DefaultImpls.class as
     * lookup class and -1 as the mode mask, which sets every access bit; unreflectSpecial needs
     * that private access. The handle is bound to target and args are spread as the arguments.
     * Reflective and invocation failures propagate unchanged.
     */
    public static Object invokeDefaultMethod(Object target, Method method, Object[] args) throws Throwable {
        Constructor constructor = AppUiUtils.lookupConstructor;
        // Fetched once and kept in the static field. setAccessible must run before newInstance
        // because the constructor is private.
        if (constructor == null) {
            Class[] parameterTypes = {Class.class, int.class};
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            AppUiUtils.lookupConstructor = constructor;
        }
        return ((MethodHandles.Lookup) constructor.newInstance(DefaultImpls.class, -1))
                .unreflectSpecial(method, DefaultImpls.class).bindTo(target).invokeWithArguments(args);
    }

    public static final boolean matchesFilter(NameFilter filter, FilterSubject subject) {
        return filter.matches(subject);
    }

    /**
     * Returns true when the unwrapped type is a SpecialType, or a FlexibleTypeRef whose delegate
     * is one. Every other TypeRef, including other flexible types, gives false.
     */
    public static final boolean isFunctionType(TypeRef type) {
        BaseModifierBuilder unwrapped = type.unwrap();
        return unwrapped instanceof SpecialType
                || unwrapped instanceof FlexibleTypeRef && ((FlexibleTypeRef) unwrapped).delegate() instanceof SpecialType;
    }

    /**
     * Maps a value parameter's type to a JVM type and chooses between the plain form and the
     * nullable form. There are two nullable cases. The first is a one-parameter function named
     * remove whose getOriginal() parameter maps to primitive INT while the function it overrides,
     * declared in the class named KnownNames.collectionName, takes java/lang/Object. The second is
     * a one-parameter member of a class that has a superclass, where the parameter's type is that
     * same class by qualified name. Every other case maps parameter.getType() unchanged with
     * MappingMode.standard.
     */
    public static JvmTypeRef resolveRemoveFunction(FunctionRef function, ValueParameterRef parameter) {
        MappingMode mode = MappingMode.standard;
        boolean isRemove = AppUiHelpers.safeEquals(((NamedDeclaration) function).getName().asString(), "remove");
        ClassRef parameterClass = null;
        // The remove case is skipped when the owner's containing declaration is a SpecialClassRef
        // or when DescriptorChecks.isExcluded rejects the function. The code then falls through to
        // the general checks below, not straight to a plain mapping.
        if (isRemove && function.valueParameters().size() == 1
                && !(DescriptorTools.ownerOf(function).containingDeclaration() instanceof SpecialClassRef)
                && !DescriptorChecks.isExcluded(function)) {
            List originalParameters = function.getOriginal().valueParameters();
            // The type tested here comes from the single parameter of getOriginal(), while the
            // value finally mapped at the return below is parameter's own type.
            TypeRef originalType = ((ValueParameterRef) ListUtils.single(originalParameters)).getType();
            TypeMapperConfig config = TypeMapperConfig.instance;
            JvmTypeRef mapped = (JvmTypeRef) TypeMapping.mapType(originalType, config, mode);
            PrimitiveJvmType primitiveType;
            if (mapped instanceof PrimitiveJvmType) {
                primitiveType = (PrimitiveJvmType) mapped;
            } else {
                primitiveType = null;
            }
            // primitiveType is null for non-primitive mappings, so the comparison with
            // PrimitiveKind.INT is false there. Only an int slot goes on to the override lookup.
            if ((primitiveType != null ? primitiveType.primitive : null) == PrimitiveKind.INT) {
                FunctionRef overridden = OverrideTools.findOverridden(function);
                // With no overridden function, nothing in this block returns, and the general
                // checks below decide.
                if (overridden != null) {
                    List overriddenParameters = overridden.getOriginal().valueParameters();
                    TypeRef overriddenType = ((ValueParameterRef) ListUtils.single(overriddenParameters)).getType();
                    JvmTypeRef overriddenMapped = (JvmTypeRef) TypeMapping.mapType(overriddenType, config, mode);
                    DeclarationRef container = overridden.containingDeclaration();
                    QualifiedName containerName = NameTools.fqNameOf(container);
                    // All three tests must hold. Example: a collection subclass declares
                    // remove(Int) overriding the collection's remove, whose parameter maps to
                    // java/lang/Object. It passes, so parameter's type is mapped through
                    // withNullability(type, true) rather than in the plain form that gave INT.
                    if (containerName.equals(KnownNames.collectionName.toQualified())
                            && overriddenMapped instanceof ObjectJvmType
                            && ((ObjectJvmType) overriddenMapped).internalName.equals("java/lang/Object")) {
                        TypeRef type = parameter.getType();
                        return (JvmTypeRef) TypeMapping.mapType(TypeTools.withNullability(type, true), TypeMapperConfig.instance, mode);
                    }
                }
            }
        }
        TypeRef type;
        // General path. A function without exactly one parameter, or one whose container is not a
        // ClassRef, keeps the plain mapping.
        if (function.valueParameters().size() != 1) {
            type = parameter.getType();
            return (JvmTypeRef) TypeMapping.mapType(type, TypeMapperConfig.instance, mode);
        }
        DeclarationRef container = function.containingDeclaration();
        ClassRef containingClass;
        if (container instanceof ClassRef) {
            containingClass = (ClassRef) container;
        } else {
            containingClass = null;
        }
        if (containingClass == null) {
            type = parameter.getType();
            return (JvmTypeRef) TypeMapping.mapType(type, TypeMapperConfig.instance, mode);
        }
        List parameters = function.valueParameters();
        ClassifierRef classifier = ((ValueParameterRef) ListUtils.single(parameters)).getType().typeConstructor().classifier();
        if (classifier instanceof ClassRef) {
            parameterClass = (ClassRef) classifier;
        }
        // A nullable mapping here needs three things: the parameter's classifier is a ClassRef,
        // the containing class has a superclass, and both have equal qualified names. Example: in
        // class Node with a superclass, fun f(other: Node) maps other as nullable. The same member
        // in a class without a superclass, or one taking a different class, maps plainly.
        if (parameterClass == null || DescriptorChecks.superClassOf(containingClass) == null
                || !DescriptorTools.qualifiedNameOf(containingClass).equals(DescriptorTools.qualifiedNameOf(parameterClass))) {
            type = parameter.getType();
            return (JvmTypeRef) TypeMapping.mapType(type, TypeMapperConfig.instance, mode);
        }
        TypeRef parameterType = parameter.getType();
        return (JvmTypeRef) TypeMapping.mapType(TypeTools.withNullability(parameterType, true), TypeMapperConfig.instance, mode);
    }

    /**
     * Measures a polygon outline as one flat list of cubics. It returns a MeasuredShape holding
     * the measurer, the cubics, their cumulative progress normalized to 0..1, and one
     * ProgressableFeature per corner. Progress entry k is the fraction of total length before
     * cubic k, so the list has one more entry than there are cubics and ends at 1. Example: a
     * single corner with cubic lengths 2, 4 and 2 gives running totals 0, 2, 6, 8, normalized to
     * 0, 0.25, 0.75, 1. Its middle cubic is index 1, so the corner's progress is (0.25 + 0.75) / 2
     * = 0.5.
     */
    public static MeasuredShape buildCubicPath(FlingDecayCurve measurer, ComposeAction polygon) {
        ArrayList cubics = new ArrayList<>();
        ArrayList featureMarks = new ArrayList<>();
        List features = polygon.features;
        int size = features.size();
        int markIndex = 0;
        for (int featureIndex = 0; featureIndex < size; featureIndex++) {
            ShapeFeature feature = (ShapeFeature) features.get(featureIndex);
            List featureCubics = feature.cubics;
            int cubicCount = featureCubics.size();
            for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                // corners are marked at their middle cubic
                if (feature instanceof CornerFeature && cubicIndex == featureCubics.size() / 2) {
                    // Recorded before the add below, so the stored position is the index this
                    // middle cubic takes in the flat list.
                    Integer position = cubics.size();
                    featureMarks.add(new ValuePair(feature, position));
                }
                cubics.add(featureCubics.get(cubicIndex));
            }
        }
        // total is a running sum boxed as Number. Each step adds the next cubic's length and
        // appends the new total, so the list ends with the outline's whole length.
        Number total = 0.0F;
        int capacity = BaseMeasurable.sizeOrDefault(cubics, 9);
        List progress;
        // With a capacity of 0, progress is only the leading 0. That is also what the loop leaves
        // when there are no cubics to measure.
        if (capacity == 0) {
            progress = AppUiHelpers.listOf(total);
        } else {
            // One extra slot is reserved for the leading 0 that precedes the first cubic.
            capacity++;
            ArrayList running = new ArrayList<>(capacity);
            running.add(total);
            for (ProjectedRegion cubic : (ArrayList<ProjectedRegion>) cubics) {
                float floatValue = total.floatValue();
                float length = measurer.strokeDistance(cubic);
                // Lengths must not be negative. A negative measure is reported through
                // Errors.illegalArgument, and the method returns null if that call comes back. A
                // zero length is allowed and yields two equal consecutive progress entries.
                if (length >= 0.0F) {
                    total = floatValue + length;
                    running.add(total);
                    continue;
                }
                Errors.illegalArgument("Measured cubic is expected to be greater or equal to zero");
                return null;
            }
            progress = running;
        }
        // Every running total is divided by the last one. If there are no cubics, or every length
        // is zero, that divisor is 0, and float division 0 / 0 makes the entries NaN.
        float totalLength = ((Number) ListUtils.last(progress)).floatValue();
        int progressSize = progress.size();
        ProgressList normalized = new ProgressList(progressSize);
        int count = progress.size();
        for (int index = 0; index < count; index++) {
            normalized.add(((Number) progress.get(index)).floatValue() / totalLength);
        }
        BuildingList featureProgress = AppUiHelpers.newListBuilder();
        int markCount = featureMarks.size();
        for (; markIndex < markCount; markIndex++) {
            int position = ((Number) ((ValuePair) featureMarks.get(markIndex)).second).intValue();
            float start = normalized.get(position);
            // The entry at position + 1 always exists, because normalized has one entry more than
            // cubics and position indexes a cubic. The corner's progress is the midpoint of its
            // middle cubic's start and end.
            float middle = (normalized.get(position + 1) + start) / 2.0F;
            ShapeFeature feature = (ShapeFeature) ((ValuePair) featureMarks.get(markIndex)).first;
            featureProgress.add(new ProgressableFeature(middle, feature));
        }
        BuildingList builtFeatures = AppUiHelpers.finishList(featureProgress);
        return new MeasuredShape(measurer, builtFeatures, cubics, normalized);
    }

    /**
     * Returns EmptyContext.INSTANCE when element's key equals key, otherwise element itself.
     * Removing key from a one-element context leaves it either empty or unchanged.
     */
    public static ExecutionContext filterByKey(Summary element, ContextKey key) {
        return AppUiHelpers.safeEquals(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Turns alternating name and value strings into a HeaderList. An odd count, for example three
     * strings, is rejected before any element is read, and a null element is rejected while
     * trimming. Each string is trimmed by StringUtil.trim into a clone, so the caller's array is
     * not modified. Every pair is then validated, and the HeaderList receives the trimmed clone.
     */
    public static HeaderList buildHeaders(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 == 0) {
                String[] trimmed = (String[]) namesAndValues.clone();
                int length = trimmed.length;
                int i = 0;
                for (int index = 0; index < length; index++) {
                    String value = trimmed[index];
                    if (value == null) {
                        Errors.illegalArgument("Headers cannot be null");
                        return null;
                    }
                    trimmed[index] = StringUtil.trim(value).toString();
                }
                // last is the final index the pair loop visits, stepping by 2 from 0. The loop
                // runs only when last is non-negative, and for each even index i the element at i
                // + 1 is read as that name's value.
                int last = Defaults4.getProgressionLastElement(0, trimmed.length - 1, 2);
                if (last >= 0) {
                    while (true) {
                        String name = trimmed[i];
                        String value = trimmed[i + 1];
                        // The name is checked before the value, so when both parts of a pair are
                        // bad, the name is the one reported.
                        checkHeaderName(name);
                        checkHeaderValue(value, name);
                        if (i == last) {
                            break;
                        }
                        i += 2;
                    }
                }
                return new HeaderList(trimmed);
            }
            Errors.illegalArgument("Expected alternating header names and values");
            return null;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrowUnchecked unchanged and
            // undeclared. The throw keyword only tells the compiler this path ends, because that
            // call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Adds element to context. An empty context yields element alone; otherwise context is folded
     * starting from element with FoldOperation(27), which decides how entries combine.
     * getOrCreateSession uses this to join a supervisor job with the main immediate dispatcher.
     */
    public static ExecutionContext combineContext(Summary element, ExecutionContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (ExecutionContext) context.fold(new FoldOperation(27), element);
    }

    /**
     * Returns typeface with spec's variation settings applied, with the system font weight
     * adjustment folded in. A null typeface yields null, and empty settings return typeface
     * unchanged, before any Paint is touched. Otherwise a per-thread Paint is reused: its settings
     * are cleared, the typeface set, the settings string applied, and the Paint's resulting
     * typeface returned. All calls on the same thread share that Paint, so the clear and set steps
     * must come before the new settings string.
     */
    public static final Typeface applyFontWeight(Typeface typeface, FontVariationSpec spec, Context context) {
        List settings = spec.settings;
        ThreadLocal paintCache = ThreadLocalHolder2.threadLocal;
        if (typeface == null) {
            return null;
        }
        if (settings.isEmpty()) {
            return typeface;
        }
        ThreadLocal paints = ThreadLocalHolder2.threadLocal;
        Paint paint = (Paint) paints.get();
        if (paint == null) {
            paint = new Paint();
            paints.set(paint);
        }
        // Clearing first stops the previous call's axes on this thread from carrying over to the
        // new typeface.
        paint.setFontVariationSettings(null);
        paint.setTypeface(typeface);
        ScreenDensity density = ModifierTools.densityOf(context);
        int sdk = Build.VERSION.SDK_INT;
        int index = 0;
        int fontWeightAdjustment;
        // Configuration.fontWeightAdjustment exists from Android 12 (S). Integer.MAX_VALUE there
        // means the adjustment is undefined, and it is treated like 0, as are older releases.
        if (sdk >= Build.VERSION_CODES.S && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            fontWeightAdjustment = 0;
        }
        String variationSettings;
        // With no adjustment, TextJoin joins the settings using a SettingFormatter built with the
        // screen density.
        if (fontWeightAdjustment == 0) {
            variationSettings = TextJoin.join(settings, null, new SettingFormatter(density), 31);
        } else {
            int size = settings.size();
            variationSettings = "";
            int hasWeight = 0;
            // Builds "'axis' value" pairs separated by commas, shifting any wght axis by the
            // adjustment and clamping it to 1..1000. Example: settings wdth 100 and wght 400 with
            // an adjustment of 300 give "'wdth' 100.0,'wght' 700.0".
            for (; index < size; index++) {
                FontAxisSetting setting = (FontAxisSetting) settings.get(index);
                float value;
                if (AppUiHelpers.safeEquals(setting.axisName(), "wght")) {
                    value = RangeTools.clamp(setting.value() + fontWeightAdjustment, 1.0F, 1000.0F);
                    hasWeight = 1;
                } else {
                    value = setting.value();
                }
                if (index != 0) {
                    variationSettings = variationSettings.concat(",");
                }
                variationSettings = variationSettings + "'" + setting.axisName() + "' " + value;
            }
            // When no wght axis exists, one is appended at 400 plus the adjustment, clamped to
            // 1..1000; an adjustment of 300 adds "'wght' 700.0". settings cannot be empty here
            // because of the early return, so the comma is always added.
            if (hasWeight == 0) {
                float weight = RangeTools.clamp(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                variationSettings = (!settings.isEmpty() ? variationSettings.concat(",") : variationSettings) + "'wght' " + weight;
            }
        }
        paint.setFontVariationSettings(variationSettings);
        return paint.getTypeface();
    }

    /**
     * Renders f with one decimal place, rounding on the fraction left after truncation. Example:
     * 2.36 scales to 23.6 and truncates to 23; since 0.6 >= 0.5 it becomes 24 / 10, printed "2.4".
     * NaN and the infinities get fixed words instead.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = f * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Draws a card for one item at the given scale and color and records how to redraw it. The
     * defaults mask resolves missing arguments: value 8 sets selected to false, 0x10 sets scale to
     * 1.0, 0x20 sets color to the theme's surfaceContainer, 0x40 sets showBadge to false and 0x80
     * sets expanded to false. The click handler is wrapped once in a remembered DayToggleAction
     * and rebuilt only when onClick's bits say it differs. Content is a composable lambda over
     * item, showBadge, selected, onClick and expanded. The restart lambda receives the resolved
     * values.
     */
    public static final void shieldItemCard(AppUsageItem item, PaddingSpec shape, Supplier onClick, boolean selected, float scale,
            long color, boolean showBadge, boolean expanded, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-73215850);
        // Each parameter owns three bits, starting at bit 1 for item. 4, 32 or 256 mark item,
        // shape or onClick as different, and 2, 16 or 128 mark them as unchanged. Example: an
        // unchanged item with a new shape and the same onClick gives 2 | 32 | 128.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(shape) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int selectedDefault = defaults & 8;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            // A defaulted parameter gets 0xc00, the static pattern (0b011) in its slot, because
            // its value is fixed inside this function.
            dirtyWithSelected = dirty | 0xc00;
        } else {
            dirtyWithSelected = dirty | (composer.changedBoolean(selected) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        int dirtyWithScale;
        if (scaleDefault != 0) {
            dirtyWithScale = dirtyWithSelected | 0x6000;
        } else {
            dirtyWithScale = dirtyWithSelected | (composer.changedFloat(scale) ? 16384 : 8192);
        }
        int colorBits;
        // The color is compared only when the caller supplied it. A defaulted color is marked
        // unchanged here, and its bits are cleared once the theme value is read.
        if ((defaults & 0x20) == 0 && composer.changedLong(color)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        int flags = dirtyWithScale | colorBits;
        int badgeDefault = defaults & 0x40;
        if (badgeDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changedBoolean(showBadge) ? 1048576 : 524288;
        }
        int expandedDefault = defaults & 0x80;
        if (expandedDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.changedBoolean(expanded) ? 8388608 : 4194304;
        }
        int noChange = 0;
        boolean finalSelected;
        boolean finalBadge;
        boolean finalExpanded;
        // 0x492493 selects the force bit and the lowest bit of each of the eight parameter slots.
        // The body is skipped only when every slot has that low bit set (same or static) and the
        // force bit is clear, which is exactly 4793490 (0x492492).
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // values passed in are kept; the restart lambda has already resolved them.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (scaleDefault != 0) {
                    scale = 1.0F;
                }
                if ((defaults & 0x20) != 0) {
                    color = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.surfaceContainer;
                    // Clearing bits 16 to 18 drops the color slot's state, since the value now
                    // comes from the theme and not from the caller.
                    flags &= ~0x70000;
                }
                if (badgeDefault != 0) {
                    showBadge = false;
                }
                if (expandedDefault != 0) {
                    expanded = false;
                }
            }
            composer.endDefaults();
            // Equals 256 only when onClick's slot (bits 7 to 9) reads different. Then the
            // remembered wrapper is replaced; otherwise the first one stays for as long as this
            // slot lives.
            int clickChanged = (flags & 0x380) == 256 ? 1 : noChange;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerKeys.EMPTY) {
                remembered = new DayToggleAction(onClick, 2);
                composer.updateRememberedValue(remembered);
            }
            // flags >> 15 & 0xe moves the color slot (bits 16 to 18) into contentColorFor's first
            // slot. flags << 6 & 0x1c00 moves shape's slot (bits 4 to 6) to bits 10 to 12, card's
            // fourth argument, which is the shape.
            IconFactory.card((Supplier) remembered, ColorInterpolator.graphicsScale(PaddingDp.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), scale, scale),
                    false, shape, AppUiHelpers.contentColorFor(color, composer, flags >> 15 & 0xe), null, null,
                    LambdaFactory.composableLambda(-1644255679,
                            new ComposeWrapperLambda(item, finalBadge = showBadge, finalSelected = selected, onClick, finalExpanded = expanded),
                            composer),
                    composer, flags << 6 & 0x1c00 | 0x6000000, 228);
        } else {
            composer.skipToGroupEnd();
            finalExpanded = expanded;
            finalSelected = selected;
            finalBadge = showBadge;
        }
        // The scope is null when nothing in the group can trigger a restart. Otherwise the lambda
        // re-enters with the resolved values and the same changed and defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeWrapper(item, shape, onClick, finalSelected, scale, color, finalBadge, finalExpanded, changed, defaults);
        }
    }

    /**
     * Fills the width with a surface of the given shape and color that holds content. When the
     * body runs outside the forced-defaults path, modifier is replaced by BaseModifier.INSTANCE
     * before fillMaxWidth is applied.
     */
    public static final void tintedBox(UiModifier modifier, SurfaceShape shape, long color, ComposableContent content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-423842167);
        // changed | 6 marks the modifier slot static whatever the caller passed; only shape and
        // color are compared.
        int flags = changed | 6 | (composer.changed(shape) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            // flags >> 6 & 0xe moves color's slot (bits 7 to 9) to contentColorFor's first slot.
            // flags & 0x70 passes shape's slot (bits 4 to 6) unchanged, because shape is also
            // surface's second argument.
            IconFactory.surface(PaddingDp.fillMaxWidth(modifier, 1.0F), shape, AppUiHelpers.contentColorFor(color, composer, flags >> 6 & 0xe),
                    null, content, composer, flags & 0x70 | 0x30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShieldLambda(finalModifier, shape, color, content, changed, 3);
        }
    }

    /**
     * Returns a CompletableResult built with true, with attachParent(null) called before it is
     * handed out.
     */
    public static CompletableResult createDefaultState() {
        CompletableResult result = new CompletableResult(true);
        result.attachParent(null);
        return result;
    }

    /**
     * Developer database editor. It remembers picker, dialog and sheet flags, draws the settings
     * rows when developerModeEnabled is set, and then shows each overlay or dialog whose flag is
     * true. Each app picker gets an AppPickedHandler holding selectedApp, the picker's flag and
     * the matching edit flag. The per-app edit dialogs appear only when their flag is set and
     * selectedApp is non-null; the global edit dialog needs only its flag.
     */
    public static final void databaseEditorScreen(UserPreferences debugState, FocusUiState fgsUiState, Callback1 onDelayChange,
            Callback1 onShowUpdateBatch, Callback1 onShowSourceIndicatorToggle, Supplier onOpenRecords, Supplier onOpenRepair,
            Supplier onTestGoalOverlay, Supplier onTestWarningOverlay, Supplier onTestVariableFont, Supplier onViewSystemUsage,
            Supplier onTriggerPermissionSheet, Supplier onResetStatsOnboarding, Supplier onResetScreenTimeOnboarding,
            Supplier onResetBedtimeStreak, Supplier onRunStreakRecovery, Callback2 onStreakEdited, Callback1 onGlobalUsageEdited,
            Callback2 onAppUsageEdited, UiComposer composer, int changed) {
        EmptyMarker empty = ComposerKeys.EMPTY;
        composer.startRestartGroup(-979581749);
        // flags packs the first ten parameters, three bits each from bit 1. flags2 starts again at
        // bit 1 for onViewSystemUsage through onAppUsageEdited, because one int holds at most ten
        // slots after the force bit.
        int dirty = changed | (composer.changedInstance(debugState) ? 4 : 2) | (composer.changedInstance(fgsUiState) ? 32 : 16);
        int dirty1 = dirty | (composer.changedInstance(onDelayChange) ? 256 : 128);
        int dirty2 = dirty1 | (composer.changedInstance(onShowUpdateBatch) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.changedInstance(onShowSourceIndicatorToggle) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.changedInstance(onOpenRecords) ? 131072 : 65536);
        int dirty5 = dirty4 | (composer.changedInstance(onOpenRepair) ? 1048576 : 524288);
        int flags = dirty5 | (composer.changedInstance(onTestWarningOverlay) ? 67108864 : 33554432)
                | (composer.changedInstance(onTestVariableFont) ? 536870912 : 268435456);
        int flags2 = (composer.changedInstance(onViewSystemUsage) ? 4 : 2) | (composer.changedInstance(onTriggerPermissionSheet) ? 32 : 16)
                | (composer.changedInstance(onResetStatsOnboarding) ? 256 : 128)
                | (composer.changedInstance(onResetScreenTimeOnboarding) ? 2048 : 1024)
                | (composer.changedInstance(onResetBedtimeStreak) ? 16384 : 8192)
                | (composer.changedInstance(onRunStreakRecovery) ? 131072 : 65536)
                | (composer.changedInstance(onStreakEdited) ? 1048576 : 524288)
                | (composer.changedInstance(onGlobalUsageEdited) ? 8388608 : 4194304)
                | (composer.changedInstance(onAppUsageEdited) ? 67108864 : 33554432);
        // The body is skipped only when the force bit is clear and both words show same or static
        // in every slot. 0x12492493 selects those low bits in flags and 0x2492493 in flags2.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (0x2492493 & flags2) != 38347922)) {
            // The eight states are remembered in this fixed order on every run. rememberedValue
            // reads slots by position, so adding, dropping or reordering one of these calls, or
            // putting one behind a condition, would hand states to the wrong variables.
            Object slot = composer.rememberedValue();
            if (slot == empty) {
                slot = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            StateHolder streakPickerOpen = (StateHolder) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            StateHolder usagePickerOpen = (StateHolder) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            StateHolder globalEditOpen = (StateHolder) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = UsageComposables.createMutableState(null);
                composer.updateRememberedValue(slot);
            }
            StateHolder selectedApp = (StateHolder) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            StateHolder streakEditOpen = (StateHolder) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            StateHolder usageEditOpen = (StateHolder) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            StateHolder sheetTestOpen = (StateHolder) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                // Fraction that sets the bottom-sheet test's height; it starts at 0.
                slot = new FractionState(0.0F);
                composer.updateRememberedValue(slot);
            }
            FractionState sheetFraction = (FractionState) slot;
            // The editor rows are shown only in developer mode. The else branch still
            // opens and closes a group so the group structure stays the same shape either way.
            if (debugState.developerModeEnabled) {
                composer.startReplaceGroup(1584557307);
                BaseModifier base = BaseModifier.INSTANCE;
                // Emits a column layout node. The node is created while inserting or reused
                // otherwise, and then its measure policy, local map, composite key hash and
                // modifier are written in this order. The rows that follow become its children
                // until the endGroup(true) near the end of the branch.
                NodeUpdater columnPolicy = MeasurePolicies.column(Arrangements.top, ObjectTag.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ZenithComposeUtils.materializeModifier(composer, base);
                LayoutNodeFactory factory = ComposeNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, keyHash);
                ComposeNodeSetter.updateHash(composer, ComposeNodeFields.applyHash);
                ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, materialized);
                SettingsRows.sectionHeader("Database Editor", composer, 6);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    // Remembered without keys. It captures only streakPickerOpen, which is itself
                    // remembered, so one instance serves every recomposition.
                    slot = new StateDismiss(streakPickerOpen, 25);
                    composer.updateRememberedValue(slot);
                }
                // 438 is 0b110_110_110: title, description and onClick are each marked static,
                // since they are literals and a remembered handler.
                SettingsRows.actionRow("Edit App Streak", "Manually override current streak for any shielded app", (Supplier) slot,
                        DebugIcons.streakIcon(), CornerShapes.roundedCorners(24.0F, 24.0F, 8.0F, 8.0F), null, null, composer, 438, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateFlagSetter(globalEditOpen, 5);
                    composer.updateRememberedValue(slot);
                }
                SettingsRows.actionRow("Edit Global Screen Time", "Override total screen time for today", (Supplier) slot,
                        DebugIcons.screenTimeIcon(), CornerShapes.rounded(8.0F), null, null, composer, 438, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateFlagSetter(usagePickerOpen, 6);
                    composer.updateRememberedValue(slot);
                }
                Supplier openUsagePicker = (Supplier) slot;
                // The smartphone icon is built from fixed path commands on first use and stored in
                // ColorInterpolator.smartphoneIcon. Later runs take the cached instance.
                VectorIcon smartphone = ColorInterpolator.smartphoneIcon;
                if (smartphone == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconTheme.defaultFillType;
                    SolidFill fill = new SolidFill(ColorStates.black);
                    PathCommands path = StringFormat.startPathWithLine(17.0F, 1.01F, 7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    path.moveTo(17.0F, 19.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    smartphone = builder.build();
                    ColorInterpolator.smartphoneIcon = smartphone;
                }
                SettingsRows.actionRow("Edit App Screen Time", "Override today's usage for a specific app", openUsagePicker, smartphone,
                        CornerShapes.roundedCorners(8.0F, 8.0F, 24.0F, 24.0F), null, null, composer, 438, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 16.0F));
                SettingsRows.sectionHeader("Database & Data", composer, 6);
                // flags & 0x1c00 keeps onShowUpdateBatch's slot (bits 10 to 12) where toggleRow
                // expects its fourth argument, the change callback. 0x36 marks title and
                // description static, and the checked value's slot stays zero (uncertain).
                SettingsRows.toggleRow("Database Source Indicator", "Show indicator for database records in usage graphs",
                        debugState.showDatabaseIndicator, onShowUpdateBatch, ColorInterpolator.sourceIndicatorIcon(),
                        CornerShapes.roundedCorners(24.0F, 24.0F, 8.0F, 8.0F), false, composer, flags & 0x1c00 | 0x36, 64);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                // flags >> 3 moves onShowSourceIndicatorToggle's slot from bits 13 to 15 into bits
                // 10 to 12, the same callback position.
                SettingsRows.toggleRow("Smart Repair on Refresh", "Enable resetCarryover() when pulling to refresh on dashboard",
                        debugState.smartRepairOnRefresh, onShowSourceIndicatorToggle, RepairIcons.smartRepairIcon(), CornerShapes.rounded(8.0F),
                        false, composer, flags >> 3 & 0x1c00 | 0x36, 64);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                // onOpenRecords sits in bits 16 to 18. Shifting by 9 and masking 0x380 puts it in
                // actionRow's onClick slot, bits 7 to 9.
                SettingsRows.actionRow("Database Records", "View and manage all recorded usage data", onOpenRecords, DebugIcons.recordsIcon(),
                        CornerShapes.rounded(8.0F), null, null, composer, flags >> 9 & 0x380 | 0x36, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                // onViewSystemUsage is the first slot of flags2 (bits 1 to 3), so it moves up by 6
                // into the onClick slot.
                SettingsRows.actionRow("View System Usage Fetch", "View 1:1 usage history duplication from system only", onViewSystemUsage,
                        BedtimeUi.systemUsageIcon(), CornerShapes.rounded(8.0F), null, null, composer, flags2 << 6 & 0x380 | 0x36, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                // onOpenRepair, in bits 19 to 21, moves down by 12 to bits 7 to 9.
                SettingsRows.actionRow("Data Repairment", "Fix missing or incorrect usage history", onOpenRepair, IconFactory.dataRepairIcon(),
                        CornerShapes.roundedCorners(8.0F, 8.0F, 24.0F, 24.0F), null, null, composer, flags >> 12 & 0x380 | 0x36, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 16.0F));
                SettingsRows.sectionHeader("Onboarding Triggers", composer, 6);
                // Built from two node lists and one path on first use and cached in
                // ShapeFactory.adminPanelIcon, like the smartphone icon above.
                VectorIcon adminIcon = ShapeFactory.adminPanelIcon;
                if (adminIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black;
                    SolidFill fill = new SolidFill(black = ColorStates.black);
                    ArrayList dotNodes = new ArrayList<>(32);
                    dotNodes.add(new MoveToNode(17.0F, 15.5F));
                    dotNodes.add(new RelativeMoveNode(-1.12F, 0.0F));
                    dotNodes.add(new RelativeArcNode(1.12F, 1.12F, 0.0F, true, true, 2.24F, 0.0F));
                    dotNodes.add(new RelativeArcNode(1.12F, 1.12F, 0.0F, true, true, -2.24F, 0.0F));
                    VectorIconBuilder.addPath(builder, dotNodes, 1, fill);
                    SolidFill fill1 = new SolidFill(black);
                    ArrayList bodyNodes = new ArrayList<>(32);
                    bodyNodes.add(new MoveToNode(17.0F, 17.5F));
                    bodyNodes.add(new RelativeCurveNode(-0.73F, 0.0F, -2.19F, 0.36F, -2.24F, 1.08F));
                    bodyNodes.add(new RelativeCurveNode(0.5F, 0.71F, 1.32F, 1.17F, 2.24F, 1.17F));
                    bodyNodes.add(new RelativeReflectiveCurveNode(1.74F, -0.46F, 2.24F, -1.17F));
                    bodyNodes.add(new CurveNode(19.19F, 17.86F, 17.73F, 17.5F, 17.0F, 17.5F));
                    bodyNodes.add(CloseNode.INSTANCE);
                    VectorIconBuilder.addPath(builder, bodyNodes, 1, fill1);
                    SolidFill fill2 = new SolidFill(black);
                    PathCommands path = new PathCommands(2, false);
                    path.moveTo(18.0F, 11.09F);
                    path.verticalLineTo(6.27F);
                    path.lineTo(10.5F, 3.0F);
                    path.lineTo(3.0F, 6.27F);
                    path.verticalLineToRelative(4.91F);
                    path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                    path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                    path.curveTo(13.18F, 21.99F, 14.97F, 23.0F, 17.0F, 23.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path.curveTo(23.0F, 14.03F, 20.84F, 11.57F, 18.0F, 11.09F);
                    path.close();
                    path.moveTo(11.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.56F, 0.08F, 1.11F, 0.23F, 1.62F);
                    path.curveToRelative(-0.24F, 0.11F, -0.48F, 0.22F, -0.73F, 0.3F);
                    path.curveToRelative(-3.17F, -1.0F, -5.5F, -4.24F, -5.5F, -7.74F);
                    path.verticalLineToRelative(-3.6F);
                    path.lineToRelative(5.5F, -2.4F);
                    path.lineToRelative(5.5F, 2.4F);
                    path.verticalLineToRelative(3.51F);
                    path.curveTo(13.16F, 11.57F, 11.0F, 14.03F, 11.0F, 17.0F);
                    path.close();
                    path.moveTo(17.0F, 21.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                    path.curveTo(21.0F, 19.21F, 19.21F, 21.0F, 17.0F, 21.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 1, fill2);
                    adminIcon = builder.build();
                    ShapeFactory.adminPanelIcon = adminIcon;
                }
                // flags2 << 3 moves onTriggerPermissionSheet from bits 4 to 6 up to bits 7 to 9.
                SettingsRows.actionRow("Trigger Permission Sheet", "Open the initial permission onboarding sheet", onTriggerPermissionSheet,
                        adminIcon, CornerShapes.roundedCorners(24.0F, 24.0F, 8.0F, 8.0F), null, null, composer, flags2 << 3 & 0x380 | 0x36, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                // onResetStatsOnboarding already sits at bits 7 to 9 of flags2, so it is only
                // masked.
                SettingsRows.actionRow("Reset & Trigger Stats Onboarding", "Reset flag and show statistic experience choice",
                        onResetStatsOnboarding, CheckIconCache.statsIcon(), CornerShapes.rounded(8.0F), null, null, composer,
                        flags2 & 0x380 | 0x36, 96);
                composer.startReplaceGroup(1705863880);
                composer.endGroup(false);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                // >> 6 brings onResetBedtimeStreak down from bits 13 to 15.
                SettingsRows.actionRow("Reset Bedtime Streak", "Reset current and best bedtime streaks to 0", onResetBedtimeStreak,
                        LambdaFactory.bedtimeIcon(), CornerShapes.rounded(8.0F), null, null, composer, flags2 >> 6 & 0x380 | 0x36, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                // onRunStreakRecovery, in bits 16 to 18 of flags2, is shifted down by 9.
                SettingsRows.actionRow("Run Streak Recovery", "Manually verify and restore streaks from system history", onRunStreakRecovery,
                        StringResources.recoveryIcon(), CornerShapes.roundedCorners(8.0F, 8.0F, 24.0F, 24.0F), null, null, composer,
                        flags2 >> 9 & 0x380 | 0x36, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 16.0F));
                SettingsRows.sectionHeader("UI & Functional Testing", composer, 6);
                SettingsRows.actionRow("Test Goal Overlay", "Immediately trigger the full screen caller overlay", onTestGoalOverlay,
                        CheckIconCache.overlayIcon(), CornerShapes.roundedCorners(24.0F, 24.0F, 8.0F, 8.0F), null, null, composer, 438, 96);
                composer.startReplaceGroup(1705863880);
                composer.endGroup(false);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                // onTestVariableFont is the last slot of flags, bits 28 to 30, so it is shifted
                // down by 21.
                SettingsRows.actionRow("Test Variable Font", "Demo variable axes with Google Sans Flex", onTestVariableFont,
                        ZenithComposeUtils.variableFontIcon(), CornerShapes.roundedCorners(8.0F, 8.0F, 8.0F, 8.0F), null, null, composer,
                        flags >> 21 & 0x380 | 0x36, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 4.0F));
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateDismiss(sheetTestOpen, 26);
                    composer.updateRememberedValue(slot);
                }
                Supplier openSheetTest = (Supplier) slot;
                // Cached in IconCache.openInFullIcon after the first build, like the other icons
                // here.
                VectorIcon openInFull = IconCache.openInFullIcon;
                if (openInFull == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconTheme.defaultFillType;
                    SolidFill fill = new SolidFill(ColorStates.black);
                    PathCommands path = StringFormat.startPathWithRelativeLine(21.0F, 11.0F, 0.0F, -8.0F);
                    path.lineToRelative(-8.0F, 0.0F);
                    path.lineToRelative(3.29F, 3.29F);
                    path.lineToRelative(-10.0F, 10.0F);
                    path.lineToRelative(-3.29F, -3.29F);
                    path.lineToRelative(0.0F, 8.0F);
                    path.lineToRelative(8.0F, 0.0F);
                    StringFormat.finishWithRelativeLines(path, -3.29F, -3.29F, 10.0F, -10.0F);
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    openInFull = builder.build();
                    IconCache.openInFullIcon = openInFull;
                }
                SettingsRows.actionRow("Test Bottom Sheet Expand", "Interactive test for InterceptBottomSheet expand behavior", openSheetTest,
                        openInFull, CornerShapes.roundedCorners(8.0F, 8.0F, 24.0F, 24.0F), null, null, composer, 438, 96);
                ColorInterpolator.spacer(composer, PaddingDp.height(base, 16.0F));
                // endGroup(true) closes the column node, and endGroup(false) closes the developer
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1581283831);
                composer.endGroup(false);
            }
            // Each optional overlay below opens its own keyed group when shown and the shared key
            // 1581283831 when hidden. The single endGroup after each if/else closes whichever
            // group was opened.
            if ((Boolean) sheetTestOpen.getValue()) {
                composer.startReplaceGroup(1592133366);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = UsageComposables.createMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(slot);
                }
                StateHolder sheetExpanded = (StateHolder) slot;
                DensityValue density = (DensityValue) composer.consume(ResolverKey.localDensity);
                composer.startReplaceGroup(-779924870);
                float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                composer.endGroup(false);
                // The sheet's height is 30% to 90% of the screen height in dp as sheetFraction
                // goes from 0 to 1. At 800 dp, 0 gives 240, 0.5 gives 480 and 1 gives 720.
                float sheetHeight = (sheetFraction.getFloat() * 0.6F + 0.3F) * screenHeight;
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateDismiss(sheetTestOpen, 27);
                    composer.updateRememberedValue(slot);
                }
                ShapeFactory.expandableSheet((Supplier) slot, new SheetOptions(false, false),
                        LambdaFactory.composableLambda(1487746818, new ComposableLambdaBlock(sheetHeight, sheetExpanded, sheetTestOpen, sheetFraction),
                                composer),
                        composer, 438);
            } else {
                composer.startReplaceGroup(1581283831);
            }
            composer.endGroup(false);
            if ((Boolean) streakPickerOpen.getValue()) {
                composer.startReplaceGroup(1597410217);
                // copy keeps every field whose mask bit is set. 4194239 has all 22 low bits set
                // except bit 6, so only the seventh argument, FocusType.SHIELD, replaces
                // fgsUiState's value.
                FocusUiState shieldState = FocusUiState.copy(fgsUiState, null, null, null, null, false, null, FocusType.SHIELD, false, null,
                        null, null, 0L, null, false, null, false, null, false, null, null, false, false, 4194239);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateDismiss(streakPickerOpen, 28);
                    composer.updateRememberedValue(slot);
                }
                Supplier dismiss = (Supplier) slot;
                slot = composer.rememberedValue();
                if (slot == empty) {
                    // The handler holds selectedApp, this picker's flag and the streak edit flag.
                    // The final 0 sets it apart from the usage variant, which is built with 1.
                    slot = new AppPickedHandler(selectedApp, streakPickerOpen, streakEditOpen, 0);
                    composer.updateRememberedValue(slot);
                }
                // flags << 6 & 0xe000 moves onDelayChange (bits 7 to 9) to bits 13 to 15,
                // appPickerSheet's fifth argument. 0xdb0 marks the title, the dismiss action and
                // the pick handler static.
                PickerLauncher.appPickerSheet(shieldState, "Select App for Streak Edit", dismiss, (Callback1) slot, onDelayChange, composer,
                        flags << 6 & 0xe000 | 0xdb0, 0);
            } else {
                composer.startReplaceGroup(1581283831);
            }
            composer.endGroup(false);
            if ((Boolean) usagePickerOpen.getValue()) {
                composer.startReplaceGroup(1597901226);
                FocusUiState shieldState = FocusUiState.copy(fgsUiState, null, null, null, null, false, null, FocusType.SHIELD, false, null,
                        null, null, 0L, null, false, null, false, null, false, null, null, false, false, 4194239);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateDismiss(usagePickerOpen, 29);
                    composer.updateRememberedValue(slot);
                }
                Supplier dismiss = (Supplier) slot;
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new AppPickedHandler(selectedApp, usagePickerOpen, usageEditOpen, 1);
                    composer.updateRememberedValue(slot);
                }
                PickerLauncher.appPickerSheet(shieldState, "Select App for Usage Edit", dismiss, (Callback1) slot, onDelayChange, composer,
                        flags << 6 & 0xe000 | 0xdb0, 0);
            } else {
                composer.startReplaceGroup(1581283831);
            }
            composer.endGroup(false);
            // The app's entry is looked up first among activeShields and then among activeGoals,
            // comparing package names.
            if ((Boolean) streakEditOpen.getValue() && (AppUsageItem) selectedApp.getValue() != null) {
                composer.startReplaceGroup(1598426490);
                Iterator shields = fgsUiState.activeShields.iterator();
                Object match;
                String packageName;
                AppUsageItem app;
                // Loops until a shield with the picked package appears. When the iterator runs
                // out, match is null and the goal search runs.
                do {
                    if (!shields.hasNext()) {
                        match = null;
                        break;
                    }
                    match = shields.next();
                    packageName = ((ShieldEntity) match).getPackageName();
                    app = (AppUsageItem) selectedApp.getValue();
                } while (!AppUiHelpers.safeEquals(packageName, app.packageName));
                ShieldEntity entity = (ShieldEntity) match;
                // Goals are read through ShieldEntity as well. When neither list has the package,
                // entity stays null.
                if (entity == null) {
                    // fall back to goals when the app has no shield
                    Object fallback = null;
                    Iterator goals = fgsUiState.activeGoals.iterator();
                    while (goals.hasNext()) {
                        Object candidate = goals.next();
                        String candidatePackage = ((ShieldEntity) candidate).getPackageName();
                        AppUsageItem current = (AppUsageItem) selectedApp.getValue();
                        if (AppUiHelpers.safeEquals(candidatePackage, current.packageName)) {
                            fallback = candidate;
                            break;
                        }
                    }
                    entity = (ShieldEntity) fallback;
                }
                AppUsageItem picked = (AppUsageItem) selectedApp.getValue();
                String title = StringFormat.concat("Edit Streak: ", picked.appName);
                // Without any entry, the dialog shows a streak of 0 and starts the input at "0".
                // With one, both come from getCurrentStreak().
                String currentText = VersionFooter.withSuffix(" days", entity != null ? entity.getCurrentStreak() : 0);
                String initial;
                if (entity == null || (initial = Integer.valueOf(entity.getCurrentStreak()).toString()) == null) {
                    initial = "0";
                }
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateFlagSetter(streakEditOpen, 0);
                    composer.updateRememberedValue(slot);
                }
                Supplier dismiss = (Supplier) slot;
                // 1048576 is the different pattern in onStreakEdited's slot, bits 19 to 21 of
                // flags2. Only then is the confirm handler rebuilt around the new callback.
                int confirmChanged = (flags2 & 0x380000) == 1048576 ? 1 : 0;
                slot = composer.rememberedValue();
                if (confirmChanged != 0 || slot == empty) {
                    slot = new EditConfirmHandler(onStreakEdited, selectedApp, streakEditOpen, 0);
                    composer.updateRememberedValue(slot);
                }
                // 199728 (0x30c30) marks currentLabel, inputLabel and onDismiss static, the
                // literal and remembered arguments. title, currentValue and initialValue stay
                // uncertain.
                editValueDialog(title, "Current Streak", currentText, "New Streak (days)", initial, dismiss, (Callback1) slot, composer, 199728);
            } else {
                composer.startReplaceGroup(1581283831);
            }
            composer.endGroup(false);
            if ((Boolean) globalEditOpen.getValue()) {
                composer.startReplaceGroup(1599245944);
                // lastKnownDailyUsage is in milliseconds. Example: 5,400,000 shows as "1h 30m" and
                // seeds the input with "90", since integer division truncates the minutes.
                long todayUsage = debugState.lastKnownDailyUsage;
                String currentText = formatDuration(todayUsage);
                String initial = String.valueOf(todayUsage / 60000L);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateFlagSetter(globalEditOpen, 3);
                    composer.updateRememberedValue(slot);
                }
                Supplier dismiss = (Supplier) slot;
                int confirmChanged = (flags2 & 0x1c00000) == 8388608 ? 1 : 0;
                slot = composer.rememberedValue();
                if (confirmChanged != 0 || slot == empty) {
                    slot = new UsageConfirmHandler(1, onGlobalUsageEdited, globalEditOpen);
                    composer.updateRememberedValue(slot);
                }
                // 199734 is 6 more than the per-app value, so the literal title is marked static
                // as well.
                editValueDialog("Edit Global Screen Time", "Recorded Today", currentText, "New Usage (minutes)", initial, dismiss,
                        (Callback1) slot, composer, 199734);
            } else {
                composer.startReplaceGroup(1581283831);
            }
            composer.endGroup(false);
            if ((Boolean) usageEditOpen.getValue() && (AppUsageItem) selectedApp.getValue() != null) {
                composer.startReplaceGroup(1599981450);
                // The current usage is read from the usage stats service and remembered, and it is
                // queried again only when the picked app changes. A package missing from
                // usageByPackage counts as 0.
                Object systemService = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getSystemService("usagestats");
                UsageStatsManager manager = (UsageStatsManager) systemService;
                boolean appChanged = composer.changed((AppUsageItem) selectedApp.getValue());
                slot = composer.rememberedValue();
                if (appChanged || slot == empty) {
                    UsageTrackerCompanion tracker = AppUsageTracker.companion;
                    LinkedHashMap usage = AppUsageTracker.queryStats(manager, false).usageByPackage;
                    AppUsageItem current = (AppUsageItem) selectedApp.getValue();
                    Long recorded = (Long) usage.get(current.packageName);
                    slot = recorded != null ? recorded.longValue() : 0L;
                    composer.updateRememberedValue(slot);
                }
                long usageMillis = ((Number) slot).longValue();
                AppUsageItem picked = (AppUsageItem) selectedApp.getValue();
                String title = StringFormat.concat("Edit Usage: ", picked.appName);
                String currentText = formatDuration(usageMillis);
                // Minutes for the input are truncated, so 59,999 ms starts the field at "0".
                String initial = String.valueOf(usageMillis / 60000L);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new StateFlagSetter(usageEditOpen, 4);
                    composer.updateRememberedValue(slot);
                }
                Supplier dismiss = (Supplier) slot;
                // 67108864 is the different pattern in onAppUsageEdited's slot, bits 25 to 27 of
                // flags2.
                int confirmChanged = (flags2 & 0xe000000) == 67108864 ? 1 : 0;
                slot = composer.rememberedValue();
                if (confirmChanged != 0 || slot == empty) {
                    slot = new EditConfirmHandler(onAppUsageEdited, selectedApp, usageEditOpen, 1);
                    composer.updateRememberedValue(slot);
                }
                editValueDialog(title, "System Recorded", currentText, "New Usage (minutes)", initial, dismiss, (Callback1) slot, composer,
                        199728);
            } else {
                composer.startReplaceGroup(1581283831);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart calls this method again with every argument and the same changed word.
            scope.updateBlock = new EditorScreenRestart(debugState, fgsUiState, onDelayChange, onShowUpdateBatch, onShowSourceIndicatorToggle,
                    onOpenRecords, onOpenRepair, onTestGoalOverlay, onTestWarningOverlay, onTestVariableFont, onViewSystemUsage,
                    onTriggerPermissionSheet, onResetStatsOnboarding, onResetScreenTimeOnboarding, onResetBedtimeStreak,
                    onRunStreakRecovery, onStreakEdited, onGlobalUsageEdited, onAppUsageEdited, changed);
        }
    }

    /**
     * Shows a dialog sheet with a labelled current value and an input seeded from initialValue.
     * onDismiss goes to the sheet, and onConfirm, title and the labels go to the content lambda.
     * title is compared only when changed leaves its slot unknown (changed & 6 == 0).
     * currentValue, initialValue and onConfirm are always compared. currentLabel, inputLabel and
     * onDismiss rely on changed alone, and the callers in this class mark them static.
     */
    public static final void editValueDialog(String title, String currentLabel, String currentValue, String inputLabel, String initialValue,
            Supplier onDismiss, Callback1 onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-646492991);
        int flags = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(currentValue) ? 256 : 128)
                | (composer.changed(initialValue) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 1048576 : 524288);
        // 0x92493 selects the force bit and the low bit of the seven parameter slots; 599186 is
        // that mask with only the slot bits set.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerKeys.EMPTY) {
                // The input is seeded once. remember has no key, so a later initialValue does not
                // reset what the user typed while this slot lives.
                slot = UsageComposables.createMutableState(initialValue);
                composer.updateRememberedValue(slot);
            }
            StateHolder input = (StateHolder) slot;
            SectionCardBody.dialogSheet(onDismiss, null, SectionCardBody.rememberSheetState(composer, 0, 3), 0.0F, false, null,
                    ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.surfaceContainer, 0L, 0L, null, null, null,
                    LambdaFactory.composableLambda(-1815316705,
                            new EditDialogContent(title, onConfirm, currentLabel, currentValue, input, inputLabel, 1), composer),
                    composer, 6, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditDialogRestart(title, currentLabel, currentValue, inputLabel, initialValue, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows text inside an AnimatedVisibility that is always visible. It enters with a
     * spring-driven fade plus an expand transition. Only bits 0 and 1 of changed are tested: the
     * body runs unless the force bit is clear and the low bit of text's slot is set.
     */
    public static final void animatedLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(17419402);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconFactory.animatedVisibility(true, null,
                    Transitions.fadeIn(ShapeFactory.spring(0.5F, 200.0F, null, 4), 0.0F, 6).plus(Transitions.expandIn(null, 3)), null, null,
                    LambdaFactory.composableLambda(-1910048590, new AnimatedTextContent(text, 3), composer), composer, 196998, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestart(text, changed, 5);
        }
    }

    /**
     * One segment in a row of segments. Its weight animates to 1.5 while pressed, 1.25 when
     * selected and 1 otherwise, so a pressed or selected segment takes a larger share of the row.
     * Background, content color and inner corner radius also animate with selection. A selected
     * segment also gets a check icon and a bold label.
     */
    public static final void toggleSegment(String text, boolean selected, Supplier onClick, boolean isFirst, boolean isLast, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1765704999);
        int flags = (composer.changedBoolean(selected) ? 256 : 128) | changed;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Object slot = composer.rememberedValue();
            InteractionSourceRef interactionSource = (InteractionSourceRef) (slot == ComposerKeys.EMPTY
                    ? StringFormat.rememberInteractionSource(composer) : slot);
            ColorProvider widthScale = AnimationTools.animateFloat(
                    ((Boolean) InteractionStates.collectPressed(interactionSource, composer, 6).getValue()).booleanValue() ? 1.5F
                            : selected ? 1.25F : 1.0F,
                    ShapeFactory.spring(0.5F, 400.0F, null, 4), "WidthScale", null, composer, 3120, 20);
            long background;
            if (selected) {
                composer.startReplaceGroup(-330397781);
                background = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.secondaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-330395488);
                background = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.surface;
                composer.endGroup(false);
            }
            ColorProvider backgroundColor = ColorAnimations.animateColor(background, ShapeFactory.spring(0.0F, 400.0F, null, 5), "BgColor",
                    composer, 432, 8);
            long content;
            if (selected) {
                composer.startReplaceGroup(-330388307);
                content = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.onSecondaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-330385943);
                content = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.onSurfaceVariant;
                composer.endGroup(false);
            }
            ColorProvider contentColor = ColorAnimations.animateColor(content, ShapeFactory.spring(0.0F, 400.0F, null, 5), "ContentColor",
                    composer, 432, 8);
            ColorProvider innerRadius = AnimationTools.animateDp(selected ? 24.0F : 8.0F, ShapeFactory.spring(0.5F, 400.0F, null, 4),
                    "InnerRadius", composer, 432, 8);
            // Shape by case: selected gives CornerShapes.circle, first gives roundedCorners(24, r,
            // r, 24), last gives roundedCorners(r, 24, 24, r), and a middle segment uses r on
            // every corner. Here r is the animated inner radius, heading to 8 dp when unselected
            // and 24 dp when selected.
            PaddingSpec segmentShape = selected ? CornerShapes.circle
                    : isFirst ? CornerShapes.roundedCorners(24.0F, ((Dp2) innerRadius.getValue()).value, ((Dp2) innerRadius.getValue()).value, 24.0F)
                    : isLast ? CornerShapes.roundedCorners(((Dp2) innerRadius.getValue()).value, 24.0F, 24.0F, ((Dp2) innerRadius.getValue()).value)
                    : CornerShapes.rounded(((Dp2) innerRadius.getValue()).value);
            float weight = ((Number) widthScale.getValue()).floatValue();
            // The negated test also rejects NaN. A weight above Float.MAX_VALUE, which only
            // positive infinity can be, is clamped to it.
            if (!(weight > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The chain applies weight, a 48 dp height, the clip, the background and then click
            // handling with the same interactionSource that feeds the pressed state above.
            // Pressing therefore widens the segment, and the background takes the clipped shape.
            UiModifier segmentModifier = ShapeFactory.clickableWithSource(BedtimeUi.background(ModifierTools.clip(PaddingDp.height(
                    new WeightSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F), segmentShape),
                    ((ColorStates) backgroundColor.getValue()).value, AppUiHelpers.rectangleShape), interactionSource, null, false, null,
                    onClick, 28);
            BoxLayoutPolicy boxPolicy = BoxPolicies.box(ObjectTag.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ZenithComposeUtils.materializeModifier(composer, segmentModifier);
            LayoutNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            HashSetter applyHash = ComposeNodeFields.applyHash;
            ComposeNodeSetter.updateHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = ObjectTag.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = IconFactory.paddingSymmetric(base, 8.0F, 0.0F, 2);
            AlignedLayout rowPolicy = RowPolicies.row(Arrangements.center, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ZenithComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
            StringFormat.applyCompositeHash(rowHash, composer, setKeyHash, composer, applyHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            // The check icon and a 4 dp gap lead the label only when selected. The single endGroup
            // after the branch closes whichever keyed group was opened.
            if (selected) {
                composer.startReplaceGroup(956725815);
                ButtonBar.icon(AppUiHelpers.getCheckIcon(), null, PaddingDp.size(base, 18.0F), ((ColorStates) contentColor.getValue()).value,
                        composer, 432, 0);
                ColorInterpolator.spacer(composer, PaddingDp.width(base, 4.0F));
            } else {
                composer.startReplaceGroup(939386399);
            }
            composer.endGroup(false);
            long textColor = ((ColorStates) contentColor.getValue()).value;
            ResolvedStyle style = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).typography.labelLarge;
            // Selected labels are bold and the others medium, both in labelLarge with the animated
            // content color.
            TextComposable.text(text, null, textColor, 0L, selected ? Color2.bold : Color2.medium, 0L, null, 0L, 0, false, 1, 0, style,
                    composer, 6, 24576, 114618);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentRestart(text, selected, onClick, isFirst, isLast, changed);
        }
    }

    /**
     * Creates a bitmap of the given size and config code in the platform ColorSpace that matches
     * source. Known spaces map to ColorSpace.Named values, and BT2020 HLG and PQ are looked up
     * only on API 34 and later. Any other space is rebuilt as a ColorSpace.Rgb from its name,
     * white point and primaries, using transfer parameters when source has them. Without
     * parameters it uses source's OETF and EOTF with its min and max. A null source falls back to
     * SRGB.
     */
    public static BitmapWrapper createBitmapWithColorSpace(int width, int height, int configCode) {
        RgbColorSpace source = ColorSpaces.srgb;
        LambdaFactory.bitmapConfigOf(configCode);
        Bitmap.Config config = LambdaFactory.bitmapConfigOf(configCode);
        ColorSpace space;
        resolved: {
            if (AppUiHelpers.safeEquals(source, source)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.aces)) {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.acescg)) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.adobeRgb)) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.bt2020)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.bt709)) {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.cieLab)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.cieXyz)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.dciP3)) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.displayP3)) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.extendedSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.linearExtendedSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.linearSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.ntsc1953)) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.proPhotoRgb)) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (AppUiHelpers.safeEquals(source, ColorSpaces.smpteC)) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                // ColorSpace.Named.BT2020_HLG and BT2020_PQ exist only from API 34
                // (UPSIDE_DOWN_CAKE). A match leaves the labelled block at once; no match
                // continues to the generic construction.
                if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    if (AppUiHelpers.safeEquals(source, ColorSpaces.bt2020Hlg)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (AppUiHelpers.safeEquals(source, ColorSpaces.bt2020Pq)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolved;
                    }
                }
                if (source != null) {
                    String name = source.name;
                    float[] whitePoint = source.whitePoint.toXyz();
                    TransferParams transfer = source.transferParameters;
                    if (transfer != null) {
                        double a = transfer.coefA;
                        double b = transfer.coefB;
                        double c = transfer.coefC;
                        double d = transfer.coefD;
                        double e = transfer.coefE;
                        double f = transfer.coefF;
                        double gamma = transfer.gamma;
                        parameters = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
                    }
                    float[] transform = source.transform;
                    ColorSpace.Rgb rgb;
                    if (parameters != null) {
                        float[] primaries = source.primaries;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        // A NaN first entry marks source as having no explicit transform.
                        // Otherwise, when the transform derived from primaries and white point
                        // differs from the stored one, the space is rebuilt from the stored XYZ
                        // transform.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            space = rgb;
                        }
                    } else {
                        // Without transfer parameters, the OETF and EOTF are each wrapped in a
                        // TransferAdapter, and source's min and max bound the value range.
                        float[] primaries = source.primaries;
                        TransferFunction oetf = source.oetf;
                        TransferAdapter oetfAdapter = new TransferAdapter(oetf, 0);
                        TransferFunction eotf = source.eotf;
                        TransferAdapter eotfAdapter = new TransferAdapter(eotf, 1);
                        float min = source.min;
                        float max = source.max;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetfAdapter, eotfAdapter, min, max);
                        space = rgb;
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // Bitmap.createBitmap gets no DisplayMetrics, hasAlpha true and the resolved color space.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, space);
        return new BitmapWrapper(bitmap);
    }

    public static final void appIconStack(List packages, int totalCount, float size, UiModifier modifier, UiComposer composer, int changed,
            int defaults) {
        RectShape rectShape = AppUiHelpers.rectangleShape;
        VerticalAlignment top = ObjectTag.top;
        BoxAlignment center = ObjectTag.center;
        composer.startRestartGroup(-2051859069);
        int dirty = changed | (composer.changedInstance(packages) ? 4 : 2) | (composer.changedInt(totalCount) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int flags;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            EmptyMarker cornerToken = ShapeTokens.cornerFull;
            ResolvedShape iconShape = ShapeResolver.resolve(cornerToken, composer);
            UiModifier sized = PaddingDp.size(currentModifier, size);
            PaddingSpec circle = CornerShapes.circle;
            UiModifier clipped = ModifierTools.clip(sized, circle);
            long background;
            // With one package or none, the circle's background is transparent; a grid gets
            // surfaceVariant behind it.
            if (packages.size() <= 1) {
                composer.startReplaceGroup(-446563858);
                composer.endGroup(false);
                background = ColorStates.transparent;
            } else {
                composer.startReplaceGroup(-446562479);
                background = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.surfaceVariant;
                composer.endGroup(false);
            }
            UiModifier boxModifier = BedtimeUi.background(clipped, background, rectShape);
            BoxLayoutPolicy boxPolicy = BoxPolicies.box(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ZenithComposeUtils.materializeModifier(composer, boxModifier);
            LayoutNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            HashSetter applyHash = ComposeNodeFields.applyHash;
            ComposeNodeSetter.updateHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // An empty list shows a placeholder icon in place of any image request.
            if (packages.isEmpty()) {
                composer.startReplaceGroup(2057871052);
                VectorIcon appsIcon = SettingsRows.appsIcon();
                long tint = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.primary;
                ButtonBar.icon(appsIcon, null, PaddingDp.size(base, 0.6F * size), tint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                int count = packages.size();
                EmptyMarker crop = ContentScales.crop;
                // A single package is drawn at the full size, clipped to a circle.
                if (count == 1) {
                    composer.startReplaceGroup(2058193390);
                    ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    request.data = "app-icon://" + packages.get(0);
                    request.crossfade(500);
                    ComposeNodeSetter.asyncImage(request.build(), ModifierTools.clip(PaddingDp.size(base, size), circle), crop, composer,
                            1572912, 4024);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2058750553);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    UiModifier gridModifier = IconFactory.paddingAll(PaddingDp.fillMaxSize(base, 1.0F), 2.0F);
                    // Each grid cell is half the circle minus 2 dp, so a size of 48 gives 22 dp
                    // cells.
                    float cellSize = size / 2.0F - 2.0F;
                    NodeUpdater columnPolicy = MeasurePolicies.column(new SpacedArrangement(1.0F, false, new Errors(2)),
                            ObjectTag.centerHorizontally, composer, 54);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ZenithComposeUtils.materializeModifier(composer, gridModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, columnLocalMap);
                    StringFormat.applyCompositeHash(columnHash, composer, setKeyHash, composer, applyHash);
                    ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                    AlignedLayout rowPolicy = RowPolicies.row(new SpacedArrangement(1.0F, true, new CoroutineErrors(2)), top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ZenithComposeUtils.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
                    StringFormat.applyCompositeHash(rowHash, composer, setKeyHash, composer, applyHash);
                    ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                    composer.startReplaceGroup(1601588745);
                    // The first row holds the first two packages. With exactly two, the second row
                    // below is skipped.
                    for (String packageName : (List<String>) ListUtils.take(packages, 2)) {
                        ImageRequestBuilder request = new ImageRequestBuilder(context);
                        request.data = StringFormat.concat("app-icon://", packageName);
                        request.crossfade(500);
                        ComposeNodeSetter.asyncImage(request.build(), ModifierTools.clip(PaddingDp.size(base, cellSize), CornerShapes.circle), crop,
                                composer, 1572912, 4024);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    if (packages.size() > 2) {
                        // Drawn only with more than two packages; it starts with the third
                        // package.
                        composer.startReplaceGroup(1065081313);
                        AlignedLayout secondRowPolicy = RowPolicies.row(new SpacedArrangement(1.0F, true, new CoroutineErrors(2)), top, composer, 6);
                        int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap secondRowLocalMap = composer.currentLocalMap();
                        UiModifier secondRowMaterialized = ZenithComposeUtils.materializeModifier(composer, base);
                        LayoutNodeFactory secondFactory = ComposeNodeFields.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(secondFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, secondRowPolicy);
                        ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, secondRowLocalMap);
                        Integer secondKeyHash = secondRowHash;
                        ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, secondKeyHash);
                        ComposeNodeSetter.updateHash(composer, ComposeNodeFields.applyHash);
                        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, secondRowMaterialized);
                        composer.startReplaceGroup(-2013836938);
                        for (String packageName : (List<String>) ListUtils.take(ListUtils.drop(2, packages), 1)) {
                            ImageRequestBuilder request = new ImageRequestBuilder(context);
                            request.data = StringFormat.concat("app-icon://", packageName);
                            request.crossfade(500);
                            ComposeNodeSetter.asyncImage(request.build(), ModifierTools.clip(PaddingDp.size(base, cellSize), CornerShapes.circle), crop,
                                    composer, 1572912, 4024);
                        }
                        composer.endGroup(false);
                        // Exactly four packages with totalCount at most 4 fill the last cell with
                        // the fourth icon, which drop(3) yields as a single package.
                        if (packages.size() == 4 && totalCount <= 4) {
                            composer.startReplaceGroup(1996229903);
                            for (String packageName : (List<String>) ListUtils.drop(3, packages)) {
                                ImageRequestBuilder request = new ImageRequestBuilder(context);
                                request.data = StringFormat.concat("app-icon://", packageName);
                                request.crossfade(500);
                                ComposeNodeSetter.asyncImage(request.build(), ModifierTools.clip(PaddingDp.size(base, cellSize), CornerShapes.circle),
                                        crop, composer, 1572912, 4024);
                            }
                            composer.endGroup(false);
                        } else {
                            // With more than three apps overall, the last cell becomes a
                            // primary-colored badge. Its text size is 20% of size (9.6 at size
                            // 48), and its label is built from "+" and totalCount - 3. Three or
                            // fewer apps leave the cell empty.
                            if (totalCount > 3) {
                                composer.startReplaceGroup(1996971361);
                                UiModifier badgeClip = ModifierTools.clip(PaddingDp.size(base, cellSize), iconShape);
                                CompositionKey themeKey = ContentColorLocals.localTheme;
                                UiModifier badgeModifier = BedtimeUi.background(badgeClip, ((ThemeValues) composer.consume(themeKey)).colors.primary,
                                        rectShape);
                                BoxLayoutPolicy badgePolicy = BoxPolicies.box(center, false);
                                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap badgeLocalMap = composer.currentLocalMap();
                                UiModifier badgeMaterialized = ZenithComposeUtils.materializeModifier(composer, badgeModifier);
                                LayoutNodeFactory badgeFactory = ComposeNodeFields.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(badgeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, badgePolicy);
                                ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer, badgeLocalMap);
                                Integer badgeKeyHash = badgeHash;
                                ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, badgeKeyHash);
                                ComposeNodeSetter.updateHash(composer, ComposeNodeFields.applyHash);
                                ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, badgeMaterialized);
                                String label = WeekdayPicker.prefixed("+", totalCount - 3);
                                long labelColor = ((ThemeValues) composer.consume(themeKey)).colors.onPrimary;
                                ResolvedStyle labelStyle = new ResolvedStyle(0L, ColorInterpolator.textUnit(0.2F * size, 4294967296L), null, null, 0L,
                                        0, 0L, 16777213);
                                TextComposable.text(label, null, labelColor, 0L, Color2.bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                        1572864, 0, 131002);
                                composer.endGroup(true);
                            } else {
                                composer.startReplaceGroup(1990708059);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(1060308956);
                    }
                    // Closes, in order, the second-row conditional group, the column node and the
                    // grid's replace group. The endGroup(true) below then closes the outer box.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconStackRestart(packages, totalCount, size, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows text as a bold, primary-colored titleMedium line filling the width. 0x30 marks the
     * modifier slot static. When composed, the text uses fillMaxWidth over BaseModifier.INSTANCE,
     * and that base, not modifier, goes to the restart lambda; a skipped run passes modifier
     * through.
     */
    public static final void textLabel(String text, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1997978273);
        int flags = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CompositionKey themeKey = ContentColorLocals.localTheme;
            ResolvedStyle style = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            Color2 bold = Color2.bold;
            long color = ((ThemeValues) composer.consume(themeKey)).colors.primary;
            BaseModifier base = BaseModifier.INSTANCE;
            TextComposable.text(text, PaddingDp.fillMaxWidth(base, 1.0F), color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    flags & 0xe | 0x180000, 0, 131000);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(text, usedModifier, changed, 7);
        }
    }

    /**
     * Shows text in labelLarge with the onSurface color, padded through paddingEach with 0, 16, 0
     * and 8 dp. Only the force bit and the low bit of text's slot are tested, as in animatedLabel.
     */
    public static final void smallLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-275976623);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionKey themeKey = ContentColorLocals.localTheme;
            ResolvedStyle style = ((ThemeValues) composer.consume(themeKey)).typography.labelLarge;
            long color = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
            TextComposable.text(text, IconFactory.paddingEach(BaseModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 8.0F, 5), color, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestart(text, changed, 4);
        }
    }

    /**
     * Draws a full-width row of a 40 dp circular icon badge, a title and description column that
     * takes the remaining width, and a switch, all inside a column. When enabled is false, the row
     * gets no click handling, the badge uses surfaceContainer with a 38% alpha tint, and the texts
     * fade to 38% alpha; the switch receives enabled too. Defaults value 0x40 makes enabled true.
     */
    public static final void settingsRow(String title, String description, boolean checked, Callback1 onCheckedChange, VectorIcon icon,
            SurfaceShape shape, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1055373456);
        int dirty = (composer.changedBoolean(checked) ? 256 : 128) | changed;
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) : dirty)
                | (composer.changed(icon) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        int enabledDefault = defaults & 0x40;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        }
        int flags = dirty2 | 0xc00000;
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the passed enabled is kept; otherwise
            // a defaulted enabled becomes true.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (enabledDefault != 0) {
                enabled = true;
            }
            composer.endDefaults();
            // This alpha is applied to both the title and description colors.
            float alpha = enabled ? 1.0F : 0.38F;
            HorizontalAlignment start = ObjectTag.start;
            HorizontalArrangement topArrangement = Arrangements.top;
            NodeUpdater columnPolicy = MeasurePolicies.column(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier materialized = ZenithComposeUtils.materializeModifier(composer, base);
            LayoutNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            HashSetter applyHash = ComposeNodeFields.applyHash;
            ComposeNodeSetter.updateHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            composer.startReplaceGroup(693875624);
            composer.endGroup(false);
            UiModifier rowBase = ModifierTools.clip(PaddingDp.fillMaxWidth(base, 1.0F), shape);
            UiModifier clickModifier;
            if (enabled) {
                composer.startReplaceGroup(1546692097);
                // The click wrapper captures checked. It is rebuilt when checked reads different
                // (bits 7 to 9 equal 256) or onCheckedChange does (bits 10 to 12 equal 2048); a
                // stale wrapper would hold the old checked value.
                int toggleChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
                Object slot = composer.rememberedValue();
                if (toggleChanged != 0 || slot == ComposerKeys.EMPTY) {
                    slot = new ToggleClick(1, onCheckedChange, checked);
                    composer.updateRememberedValue(slot);
                }
                clickModifier = ShapeFactory.clickableBasic(15, (Supplier) slot, base, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1546693506);
                composer.endGroup(false);
                clickModifier = base;
            }
            // The clip comes first, then click handling, then 16 dp padding, so the click area
            // covers the whole clipped row, padding included.
            UiModifier rowModifier = IconFactory.paddingAll(rowBase.then(clickModifier), 16.0F);
            VerticalAlignment centerVertically = ObjectTag.centerVertically;
            AlignedLayout rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ZenithComposeUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
            StringFormat.applyCompositeHash(rowHash, composer, setKeyHash, composer, applyHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            UiModifier iconBox = PaddingDp.size(base, 40.0F);
            long iconBackground;
            if (enabled) {
                composer.startReplaceGroup(-195187706);
                iconBackground = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-195185366);
                iconBackground = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.surfaceContainer;
                composer.endGroup(false);
            }
            UiModifier iconBoxModifier = BedtimeUi.background(iconBox, iconBackground, CornerShapes.circle);
            BoxLayoutPolicy boxPolicy = BoxPolicies.box(ObjectTag.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ZenithComposeUtils.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, boxLocalMap);
            StringFormat.applyCompositeHash(boxHash, composer, setKeyHash, composer, applyHash);
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            long tint;
            if (enabled) {
                composer.startReplaceGroup(-430795934);
                tint = ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.onPrimaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-430792893);
                tint = ColorStates.withAlpha(0.38F, ((ThemeValues) composer.consume(ContentColorLocals.localTheme)).colors.onSurfaceVariant);
                composer.endGroup(false);
            }
            // flags >> 12 & 0xe moves icon's slot (bits 13 to 15) into the icon call's first
            // argument slot.
            ButtonBar.icon(icon, null, PaddingDp.size(base, 20.0F), tint, composer, flags >> 12 & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            ColorInterpolator.spacer(composer, PaddingDp.width(base, 16.0F));
            WeightSpec weight = new WeightSpec(1.0F, true);
            NodeUpdater textColumnPolicy = MeasurePolicies.column(topArrangement, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ZenithComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textColumnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, textLocalMap);
            StringFormat.applyCompositeHash(textHash, composer, setKeyHash, composer, applyHash);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            ResolvedStyle titleStyle = SectionCardBody.currentTypography(composer).titleMedium;
            Color2 bold = Color2.bold;
            TextComposable.text(title, null, ColorStates.withAlpha(alpha, SectionCardBody.currentColors(composer).onSurface), 0L, bold, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            ResolvedStyle descriptionStyle = SectionCardBody.currentTypography(composer).bodySmall;
            TextComposable.text(description, null, ColorStates.withAlpha(alpha, SectionCardBody.currentColors(composer).onSurfaceVariant), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
            StringFormat.endNodeWithSpacer(composer, true, base, 8.0F, composer);
            // Checked thumb and track come from onPrimary and primary, and both border colors are
            // transparent. Disabled unchecked thumb and track are onSurface at 12% and 6% alpha.
            // The other disabled colors are theme tokens at fixed alphas composited over surface.
            // The remaining colors are resolved from CheckIconCache tokens.
            long checkedThumb = SectionCardBody.currentColors(composer).onPrimary;
            long checkedTrack = SectionCardBody.currentColors(composer).primary;
            long disabledUncheckedThumb = ColorStates.withAlpha(0.12F, SectionCardBody.currentColors(composer).onSurface);
            long disabledUncheckedTrack = ColorStates.withAlpha(0.06F, SectionCardBody.currentColors(composer).onSurface);
            long transparent = ColorStates.transparent;
            long checkedIcon = ColorTokens.resolve(CheckIconCache.checkedIconToken, composer);
            long uncheckedThumb = ColorTokens.resolve(CheckIconCache.uncheckedThumbToken, composer);
            long uncheckedTrack = ColorTokens.resolve(CheckIconCache.uncheckedTrackToken, composer);
            long uncheckedBorder = ColorTokens.resolve(CheckIconCache.uncheckedBorderToken, composer);
            long uncheckedIcon = ColorTokens.resolve(CheckIconCache.uncheckedIconToken, composer);
            long disabledThumbBase = ColorTokens.resolve(CheckIconCache.disabledCheckedThumbToken, composer);
            long disabledThumbFaded = ColorStates.withAlpha(CheckIconCache.disabledCheckedThumbAlpha, disabledThumbBase);
            CompositionKey themeKey = ContentColorLocals.localTheme;
            long disabledCheckedThumb = IconFactory.compositeOver(disabledThumbFaded, ((ThemeValues) composer.consume(themeKey)).colors.surface);
            long disabledTrackBase = ColorTokens.resolve(CheckIconCache.disabledCheckedTrackToken, composer);
            float disabledTrackAlpha = CheckIconCache.disabledTrackAlpha;
            long disabledCheckedTrack = IconFactory.compositeOver(ColorStates.withAlpha(disabledTrackAlpha, disabledTrackBase),
                    ((ThemeValues) composer.consume(themeKey)).colors.surface);
            long disabledIconBase = ColorTokens.resolve(CheckIconCache.disabledCheckedIconToken, composer);
            long disabledCheckedIcon = IconFactory.compositeOver(ColorStates.withAlpha(CheckIconCache.disabledCheckedIconAlpha, disabledIconBase),
                    ((ThemeValues) composer.consume(themeKey)).colors.surface);
            long disabledUncheckedBorder = IconFactory.compositeOver(
                    ColorStates.withAlpha(disabledTrackAlpha, ColorTokens.resolve(CheckIconCache.disabledUncheckedBorderToken, composer)),
                    ((ThemeValues) composer.consume(themeKey)).colors.surface);
            long disabledUncheckedIconBase = ColorTokens.resolve(CheckIconCache.disabledUncheckedIconToken, composer);
            long disabledUncheckedIcon = IconFactory.compositeOver(
                    ColorStates.withAlpha(CheckIconCache.disabledUncheckedIconAlpha, disabledUncheckedIconBase),
                    ((ThemeValues) composer.consume(themeKey)).colors.surface);
            SwitchColorSet switchColors = new SwitchColorSet(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                    disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            ComposableContent thumb = LambdaFactory.composableLambda(-1466784590, new SwitchThumbContent(checked, 3), composer);
            int shifted = flags >> 6;
            // shifted = flags >> 6 realigns three slots at once. checked (bits 7 to 9) goes to
            // bits 1 to 3, onCheckedChange (bits 10 to 12) to bits 4 to 6, and enabled (bits 19 to
            // 21) to bits 13 to 15, toggleSwitch's fifth argument. 0xc00 marks the thumb lambda
            // static.
            SwitchRow.toggleSwitch(checked, onCheckedChange, null, thumb, enabled, switchColors, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0xe000, 68);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRowRestart(title, description, checked, onCheckedChange, icon, shape, enabled, changed, defaults, 0);
        }
    }

    /**
     * Accepts a non-empty name made only of visible ASCII, '!' (0x21) through '~' (0x7e); spaces,
     * control characters and anything non-ASCII fail. Only the first bad character is reported,
     * with its hex code and index. Example: "a b" gives "Unexpected char 0x20 at 1 in header name:
     * a b".
     */
    public static void checkHeaderName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char charAt = name.charAt(i);
                if ('!' > charAt || charAt >= '\u007f') {
                    Http2Exceptions.illegalArgument(Http2Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name));
                    break;
                }
            }
            return;
        }
        Errors.illegalArgument("name is empty");
    }

    /**
     * Same rule as checkHeaderName, except that an empty value passes and a tab and the space
     * (0x20) are allowed. The message adds ": " and the value only when isSensitiveHeader(name) is
     * false, so a sensitive header's value never appears in it. Only the first bad character is
     * reported.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                Http2Exceptions.illegalArgument(Http2Util.format("Unexpected char %#04x at %d in %s value", (int) charAt, i, name)
                        .concat(Http2Util.isSensitiveHeader(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    /**
     * Adds a destination for route, shown by content through the graph's ComposeNavigatorRef.
     * Defaults value 2 replaces arguments with the empty list. Arguments are put into the
     * builder's map by name in list order, so a repeated name keeps its first position but the
     * last ArgumentSpec.
     */
    public static void addRoute(RouteGraphBuilder graph, String route, List arguments, ComposableContent content, int defaults) {
        List routeArguments = (defaults & 2) != 0 ? EmptyListHolder.INSTANCE : arguments;
        NavigatorRegistry provider = graph.provider;
        ComposeNavigatorRef navigator = (ComposeNavigatorRef) provider.getNavigator(ZenithComposeUtils.kotlinClassOf(ComposeNavigatorRef.class));
        DestinationBuilder builder = new DestinationBuilder(navigator, route, content);
        for (NamedArgument argument : (List<NamedArgument>) routeArguments) {
            String name = argument.name;
            ArgumentSpec spec = argument.argument;
            ((LinkedHashMap) builder.arguments).put(name, spec);
        }
        graph.destinations.add(builder.build());
    }

    /**
     * Returns true when some pair of value parameters, matched by position from the candidate's
     * originalCandidate() and the function's getOriginal(), maps to a PrimitiveJvmType on one side
     * and not the other under resolveRemoveFunction. Example: an override remove(Int) whose slot
     * maps to primitive int, against a candidate whose slot maps to a reference type, returns
     * true. Matching kinds in every pair give false, as does an overridden that is not an
     * OverrideCandidate or an overriding that is not a FunctionRef.
     */
    public static boolean hasMismatchedParameterTypes(CallableRef overriding, CallableRef overridden) {
        if (overridden instanceof OverrideCandidate && overriding instanceof FunctionRef) {
            OverrideCandidate candidate = (OverrideCandidate) overridden;
            candidate.valueParameters().size();
            FunctionRef function = (FunctionRef) overriding;
            function.valueParameters().size();
            List candidateParameters = candidate.originalCandidate().valueParameters();
            List functionParameters = function.getOriginal().valueParameters();
            for (ValuePair pair : (ArrayList<ValuePair>) ListUtils.zip(candidateParameters, functionParameters)) {
                ValueParameterRef candidateParameter = (ValueParameterRef) pair.first;
                ValueParameterRef functionParameter = (ValueParameterRef) pair.second;
                FunctionRef candidateFunction = (FunctionRef) overridden;
                boolean primitive = resolveRemoveFunction(candidateFunction, candidateParameter) instanceof PrimitiveJvmType;
                if (primitive != resolveRemoveFunction(function, functionParameter) instanceof PrimitiveJvmType) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Formats milliseconds as whole hours and minutes, dropping seconds and omitting the hour part
     * below one hour. Examples: 5,400,000 gives "1h 30m", 3,600,000 gives "1h 0m" and 59,999 gives
     * "0m". Negative input keeps its sign only in the minutes: -120,000 gives "-2m".
     */
    public static final String formatDuration(long millis) {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        StringBuilder builder;
        if (hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
        } else {
            builder = new StringBuilder();
        }
        return builder.append(minutes).append("m").toString();
    }

    /**
     * Computes exactly as formatDuration does and returns the same text for every input.
     */
    public static final String formatDurationHm(long millis) {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        StringBuilder builder;
        if (hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
        } else {
            builder = new StringBuilder();
        }
        return builder.append(minutes).append("m").toString();
    }

    /**
     * Returns element when its key equals key and null otherwise, which is a lookup in a context
     * of one element.
     */
    public static Summary findByKey(Summary element, ContextKey key) {
        if (AppUiHelpers.safeEquals(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Reads the platform's emoji consistency set through reflection. A missing class or method, or
     * any other failure, gives the empty set, as do a null result and a set containing any element
     * that is not an int[]. A valid result is the platform's own Set instance, returned without a
     * copy.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds the outlined exit-to-app icon on the first call from fixed path commands on a 24 by
     * 24 viewport. It stores the icon in exitToAppIcon and returns that instance on later calls.
     */
    public static final VectorIcon getExitToAppIconVector() {
        VectorIcon cached = AppUiUtils.exitToAppIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconTheme.defaultFillType;
        SolidFill fill = new SolidFill(ColorStates.black);
        PathCommands path = StringFormat.startPathWithLine(10.09F, 15.59F, 11.5F, 17.0F);
        path.lineToRelative(5.0F, -5.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(12.67F, 11.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(9.67F);
        path.lineToRelative(-2.58F, 2.59F);
        path.close();
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return AppUiUtils.exitToAppIcon = builder.build();
    }

    public static final long getKeyEventKeyCode(KeyEvent event) {
        return KeyCodes.keyOf(event.getKeyCode());
    }

    /**
     * Returns the lifecycle's single coroutine scope, creating it on first use without locks. A
     * new scope's context joins a supervisor job with the main immediate dispatcher. It is
     * published with compareAndSet from null, and only the thread whose swap succeeds launches
     * SessionStartTask on it. A thread that loses the race drops its scope unused and returns the
     * stored one on the outer loop's next pass.
     */
    public static final ScopeForLifecycle getOrCreateSession(LifecycleHost owner) {
        LifecycleRef lifecycle = owner.getLifecycle();
        AtomicHolder holder = (AtomicHolder) lifecycle.scopeHolder;
        while (true) {
            ScopeForLifecycle existing = (ScopeForLifecycle) ((AtomicReference) holder.ref).get();
            if (existing != null) {
                return existing;
            }
            SupervisorJobRef job = JobFactory.supervisorJob();
            SchedulerRef scheduler = DispatcherHolder.defaultScheduler;
            ExecutionContext context = combineContext(job, MainDispatchers.main.immediate);
            ScopeForLifecycle created = new ScopeForLifecycle(lifecycle, context);
            AtomicReference reference = (AtomicReference) holder.ref;
            // compareAndSet fails only when another scope is already stored. The inner loop then
            // ends, and the outer loop reads and returns that scope.
            do {
                if (reference.compareAndSet(null, created)) {
                    SchedulerRef startScheduler = DispatcherHolder.defaultScheduler;
                    PickerLauncher.launch(created, MainDispatchers.main.immediate, null, new SessionStartTask(19, null, created), 2);
                    return created;
                }
            } while (reference.get() == null);
        }
    }

    /**
     * Built once from fixed path commands and cached in localFireDepartmentIcon, as for the
     * exit-to-app icon.
     */
    public static final VectorIcon getLocalFireDepartmentVector() {
        VectorIcon cached = AppUiUtils.localFireDepartmentIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconTheme.defaultFillType;
        SolidFill fill = new SolidFill(ColorStates.black);
        PathCommands path = StringFormat.startPathWithRelativeLine(16.0F, 6.0F, -0.44F, 0.55F);
        path.curveToRelative(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
        path.curveTo(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
        path.verticalLineTo(2.0F);
        path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
        path.curveTo(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
        path.close();
        path.moveTo(12.0F, 19.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
        path.curveToRelative(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
        path.lineToRelative(1.42F, -1.4F);
        path.lineToRelative(1.43F, 1.4F);
        path.curveTo(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
        path.curveTo(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
        StringFormat.closeAndStartAt(path, 15.96F, 17.5F, 15.96F, 17.5F);
        path.curveToRelative(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
        path.lineToRelative(0.0F, 0.0F);
        path.lineTo(12.0F, 11.5F);
        path.lineToRelative(-2.83F, 2.78F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
        path.curveTo(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
        path.curveToRelative(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
        path.curveToRelative(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
        path.curveToRelative(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
        path.curveTo(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
        path.curveTo(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return AppUiUtils.localFireDepartmentIcon = builder.build();
    }

    /**
     * Returns the frame clock stored in context under ObjectTag.frameClockKey. Without one, it
     * reports an illegal state with the message and returns null only if that call comes back.
     */
    public static final FrameClockRef getMonotonicFrameClock(ExecutionContext context) {
        FrameClockRef clock = (FrameClockRef) context.get(ObjectTag.frameClockKey);
        if (clock != null) {
            return clock;
        }
        CoroutineErrors.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Built once from fixed path commands and cached in pauseCircleIcon, as for the other icon
     * getters.
     */
    public static final VectorIcon getPauseCircleVector() {
        VectorIcon cached = AppUiUtils.pauseCircleIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconTheme.defaultFillType;
        SolidFill fill = new SolidFill(ColorStates.black);
        PathCommands path = new PathCommands(2, false);
        path.moveTo(9.0F, 16.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(16.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
        path.close();
        path.moveTo(13.0F, 16.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(16.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return AppUiUtils.pauseCircleIcon = builder.build();
    }

    public abstract void onStatusChanged(int value);

    public abstract void onTypefaceChanged(Typeface typeface);

    /**
     * Throws thrown unchanged while declaring nothing checked. T is erased, so the cast is never
     * checked, and the RuntimeException return type lets callers write throw rethrowUnchecked(t)
     * to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** KotlinTypeKt.isError for a type: an error type of the Kt model. */
    public static boolean isErrorType(KotlinTypeRef type) {
        return type instanceof KtType && SharedUtils.isErrorType((KtType) type);
    }

    /** KotlinTypeKt.isError for a type key: its expanded type is an error type of the Kt model. */
    public static boolean isError(AbstractTypeKey type) {
        BaseModifierBuilder expanded = type.getExpandedType();
        return expanded instanceof KtType && SharedUtils.isErrorType((KtType) expanded);
    }

    /** Whether two members are functions of the same JVM signature (name and value parameter types). */
    public static boolean haveSameSignature(MemberDesc first, MemberDesc second) {
        return first instanceof FunctionDesc && second instanceof FunctionDesc
                && ZenithComposeUtils.descriptorString((FunctionDesc) first, 2).equals(ZenithComposeUtils.descriptorString((FunctionDesc) second, 2));
    }
}
