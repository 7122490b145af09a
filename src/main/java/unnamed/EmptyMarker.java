package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

/**
 * One class backs several layout, scaling, window and socket interfaces; computeScale and toString
 * branch on kind. Of the shared constants, only START (kind 0) matches a named case in toString.
 */
public final class EmptyMarker implements SpanProvider, WindowMetricsCalculator, SocketAdapter, HorizontalArrangement, RowContent, ScaleProvider, ArrangementGroup, ConnectionChecker, SymbolCollector, uc4, CompositionMarker, EmptyToken, EmptyState2, UiConstants, EmptyValue, SentinelValue, EmptySlot {
    public static final EmptyMarker START = new EmptyMarker(0);
    public static final EmptyMarker CENTER = new EmptyMarker(1);
    public static final EmptyMarker END = new EmptyMarker(2);
    public static final EmptyMarker TOP = new EmptyMarker(3);
    public static final EmptyMarker BOTTOM = new EmptyMarker(4);
    public static final EmptyMarker SPACE_BETWEEN = new EmptyMarker(5);
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a rounded polygon from vertices given around (0.5, 0.5), repeated repeats times.
     * Points are packed as float bits, x in the high and y in the low 32 bits. When bit 8 of mask
     * is clear each repeat is mirrored; otherwise copies are only rotated.
     */
    public static ComposeAction createWavePath$default(EmptyMarker emptyMarker, List list, int repeats, int mask) {
        // (0.5, 0.5) packed as x in the high and y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        // mask 4 gives mirroring and mask 12 does not, since 12 & 8 is 8.
        int mirroring = (mask & 8) != 0 ? 0 : 1;
        emptyMarker.getClass();
        List points;
        if (mirroring != 0) {
            GrowableList outline = CollectionUtils.createDefaultOutline();
            // Angles are in degrees, from atan2(y, x) of each point after Event.addVectors with
            // center. The distances below use the same vector, so each vertex keeps its radius
            // when placed again.
            ArrayList angles = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                PointNRound pointNRound = (PointNRound) list.get(index);
                long offset = Event.addVectors(pointNRound.point, center);
                angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (offset & 0xffffffffL)),
                        Float.intBitsToFloat((int) (offset >> 32))) * 180.0F / 3.1415927F));
            }
            ArrayList distances = new ArrayList<>(list.size());
            int count = list.size();
            for (int index = 0; index < count; index++) {
                distances.add(Float.valueOf(Event.magnitude(Event.addVectors(((PointNRound) list.get(index)).point, center))));
            }
            // Each repeat covers two sections. One repeat gives two 180° sections, and two repeats
            // give four sections of 90°.
            int sections = repeats * 2;
            float sectionAngle = 360.0F / sections;
            for (int section = 0; section < sections; section++) {
                Iterator iterator = CollectionUtils.indices(list).iterator();
                while (((StepIterator) iterator).hasNext) {
                    int index = ((IndexIterator) iterator).nextInt();
                    int odd = section % 2;
                    // odd sections walk the points backwards so they mirror the even ones
                    if (odd != 0) {
                        index = list.size() - 1 - index;
                    }
                    // In odd sections the reversed walk reaches the first input point last and
                    // drops it. The result holds repeats * (2 * size - 1) vertices, so three
                    // points with one repeat give five.
                    if (index > 0 || odd == 0) {
                        float baseAngle = section * sectionAngle;
                        float angle;
                        if (odd == 0) {
                            angle = ((Number) angles.get(index)).floatValue();
                        } else {
                            // Reflects across the axis at angles[0] + sectionAngle / 2: the odd
                            // angle is 2 * angles[0] + sectionAngle - a.
                            float mirrored = sectionAngle - ((Number) angles.get(index)).floatValue();
                            angle = ((Number) angles.get(0)).floatValue() * 2.0F + mirrored;
                        }
                        // Degrees to radians: 90° gives 90 / 360 * 2 * pi, about 1.5708.
                        double radians = (baseAngle + angle) / 360.0F * 2.0F * 3.1415927F;
                        float cos = (float) Math.cos(radians);
                        float sin = (float) Math.sin(radians);
                        long cosBits = Float.floatToRawIntBits(cos);
                        long direction = Float.floatToRawIntBits(sin) & 0xffffffffL | cosBits << 32;
                        long vertex = Event.subtractVectors(Event.multiplyVector(((Number) distances.get(index)).floatValue(), direction), center);
                        outline.add(new PointNRound(vertex, ((PointNRound) list.get(index)).round));
                    }
                }
            }
            points = CollectionUtils.resetAndEnable(outline);
        } else {
            int size = list.size();
            // Plain rotation copies each point repeats times, giving size * repeats vertices. Two
            // points with ten repeats give twenty vertices at 36° steps.
            IndexRange range = RangeUtils.until(0, size * repeats);
            ArrayList rotated = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((StepIterator) iterator).hasNext) {
                int index = ((IndexIterator) iterator).nextInt();
                int pointIndex = index % size;
                long point = ((PointNRound) list.get(pointIndex)).point;
                // index / size is integer division, so every point in one pass turns by the same
                // angle. With size 2 and repeats 10, indexes 2 and 3 both turn by 36°.
                float angle = index / size * 360.0F / repeats / 360.0F * 2.0F * 3.1415927F;
                long offset = Event.addVectors(point, center);
                int xBits = (int) (offset >> 32);
                float x = Float.intBitsToFloat(xBits);
                double radians = angle;
                float xCos = x * (float) Math.cos(radians);
                int yBits = (int) (offset & 0xffffffffL);
                // Standard 2D rotation: x' = x cos - y sin and y' = x sin + y cos.
                float rotatedX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + xSin;
                long rotatedXBits = Float.floatToRawIntBits(rotatedX);
                long vertex = Event.subtractVectors(Float.floatToRawIntBits(rotatedY) & 0xffffffffL | rotatedXBits << 32, center);
                rotated.add(new PointNRound(vertex, ((PointNRound) list.get(pointIndex)).round));
            }
            points = rotated;
        }
        // Flattened as x0, y0, x1, y1 and so on, so the array is twice the vertex count. Even
        // slots take the high bits and odd slots the low bits.
        int length = points.size() * 2;
        float[] fArr = new float[length];
        for (int i = 0; i < length; i++) {
            long point = ((PointNRound) points.get(i / 2)).point;
            fArr[i] = Float.intBitsToFloat((int) (i % 2 == 0 ? point >> 32 : point & 0xffffffffL));
        }
        // Roundings stay in vertex order, so entry i rounds vertex i.
        GrowableList roundings = CollectionUtils.createDefaultOutline();
        for (PointNRound pointNRound : (List<PointNRound>) points) {
            roundings.add(pointNRound.round);
        }
        GrowableList perVertexRounding = CollectionUtils.resetAndEnable(roundings);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return ShapeFactory.roundedPolygon(fArr, SpringParams.DEFAULT, perVertexRounding, centerX, centerY);
    }

    /**
     * Colors are resolved from styleHolder only when nothing is cached. Later calls reuse the
     * cache and only replace the selection. The same instance comes back while its selection
     * equals currentState.
     */
    public static AttachedPopupPosition createStyleState(ColorSchemeBuilder styleHolder, NqState currentState) {
        AttachedPopupPosition attachedPopupPosition = styleHolder.cachedColors;
        if (attachedPopupPosition != null) {
            return CollectionUtils.safeEquals(attachedPopupPosition.selection, currentState) ? attachedPopupPosition : (styleHolder.cachedColors = AttachedPopupPosition.withSelection(attachedPopupPosition, currentState));
        }
        // Arguments are positional, so their order must match the AttachedPopupPosition
        // constructor. Disabled entries get their alpha through ColorStates.withAlpha. Prefix and
        // suffix reuse DISABLED_TEXT_ALPHA, and the container color fills four slots.
        AttachedPopupPosition attachedPopupPosition2 = new AttachedPopupPosition(StyleReader.resolve(styleHolder, ProfileUtils.FOCUSED_TEXT), StyleReader.resolve(styleHolder, ProfileUtils.UNFOCUSED_TEXT), ColorStates.withAlpha(ProfileUtils.DISABLED_TEXT_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.DISABLED_TEXT)), StyleReader.resolve(styleHolder, ProfileUtils.ERROR_TEXT), StyleReader.resolve(styleHolder, ProfileUtils.CONTAINER), StyleReader.resolve(styleHolder, ProfileUtils.CONTAINER), StyleReader.resolve(styleHolder, ProfileUtils.CONTAINER), StyleReader.resolve(styleHolder, ProfileUtils.CONTAINER), StyleReader.resolve(styleHolder, ProfileUtils.CURSOR), StyleReader.resolve(styleHolder, ProfileUtils.ERROR_CURSOR), currentState, StyleReader.resolve(styleHolder, ProfileUtils.FOCUSED_INDICATOR), StyleReader.resolve(styleHolder, ProfileUtils.UNFOCUSED_INDICATOR), ColorStates.withAlpha(ProfileUtils.DISABLED_INDICATOR_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.DISABLED_INDICATOR)), StyleReader.resolve(styleHolder, ProfileUtils.ERROR_INDICATOR), StyleReader.resolve(styleHolder, ProfileUtils.FOCUSED_LEADING_ICON), StyleReader.resolve(styleHolder, ProfileUtils.UNFOCUSED_LEADING_ICON), ColorStates.withAlpha(ProfileUtils.DISABLED_LEADING_ICON_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.DISABLED_LEADING_ICON)), StyleReader.resolve(styleHolder, ProfileUtils.ERROR_LEADING_ICON), StyleReader.resolve(styleHolder, ProfileUtils.FOCUSED_TRAILING_ICON), StyleReader.resolve(styleHolder, ProfileUtils.UNFOCUSED_TRAILING_ICON), ColorStates.withAlpha(ProfileUtils.DISABLED_TRAILING_ICON_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.DISABLED_TRAILING_ICON)), StyleReader.resolve(styleHolder, ProfileUtils.ERROR_TRAILING_ICON), StyleReader.resolve(styleHolder, ProfileUtils.FOCUSED_LABEL), StyleReader.resolve(styleHolder, ProfileUtils.UNFOCUSED_LABEL), ColorStates.withAlpha(ProfileUtils.DISABLED_LABEL_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.DISABLED_LABEL)), StyleReader.resolve(styleHolder, ProfileUtils.ERROR_LABEL), StyleReader.resolve(styleHolder, ProfileUtils.PLACEHOLDER), StyleReader.resolve(styleHolder, ProfileUtils.PLACEHOLDER), ColorStates.withAlpha(ProfileUtils.DISABLED_TEXT_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.DISABLED_TEXT)), StyleReader.resolve(styleHolder, ProfileUtils.PLACEHOLDER), StyleReader.resolve(styleHolder, ProfileUtils.FOCUSED_SUPPORTING_TEXT), StyleReader.resolve(styleHolder, ProfileUtils.UNFOCUSED_SUPPORTING_TEXT), ColorStates.withAlpha(ProfileUtils.DISABLED_SUPPORTING_TEXT_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.DISABLED_SUPPORTING_TEXT)), StyleReader.resolve(styleHolder, ProfileUtils.ERROR_SUPPORTING_TEXT), StyleReader.resolve(styleHolder, ProfileUtils.PREFIX), StyleReader.resolve(styleHolder, ProfileUtils.PREFIX), ColorStates.withAlpha(ProfileUtils.DISABLED_TEXT_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.PREFIX)), StyleReader.resolve(styleHolder, ProfileUtils.PREFIX), StyleReader.resolve(styleHolder, ProfileUtils.SUFFIX), StyleReader.resolve(styleHolder, ProfileUtils.SUFFIX), ColorStates.withAlpha(ProfileUtils.DISABLED_TEXT_ALPHA, StyleReader.resolve(styleHolder, ProfileUtils.SUFFIX)), StyleReader.resolve(styleHolder, ProfileUtils.SUFFIX));
        styleHolder.cachedColors = attachedPopupPosition2;
        return attachedPopupPosition2;
    }

    /**
     * Built on first use and cached in WaveDefaults.fastSpec; later calls return that instance
     * while the field is non-null. The slow and pulse specs below follow the same pattern.
     */
    public static ComposeAction getFastSpec() {
        ComposeAction composeAction = WaveDefaults.fastSpec;
        if (composeAction == null) {
            composeAction = AnimationSpecs.spring(10, 14).normalize();
            WaveDefaults.fastSpec = composeAction;
        }
        return composeAction;
    }

    public static ComposeAction getSlowSpec() {
        ComposeAction composeAction = WaveDefaults.slowSpec;
        if (composeAction == null) {
            composeAction = ModifierUtil.transform(AnimationSpecs.star(12, 0.8f, WaveDefaults.baseEasing, null, 242), WaveDefaults.baseDamping).normalize();
            WaveDefaults.slowSpec = composeAction;
        }
        return composeAction;
    }

    public static ComposeAction getPulseSpec() {
        ComposeAction composeAction = WaveDefaults.pulseSpec;
        if (composeAction == null) {
            composeAction = AnimationSpecs.star(8, 0.8f, WaveDefaults.pulseEasing, null, 242).normalize();
            WaveDefaults.pulseSpec = composeAction;
        }
        return composeAction;
    }

    @Override
    public float getDefaultValue() {
        return 0.0f;
    }

    /**
     * True only for sockets whose class name starts with the given package prefix.
     */
    @Override
    public boolean supportsSocket(SSLSocket socket) {
        return StringChecks.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Always throws IllegalStateException, so callers must not invoke it.
     */
    @Override
    public Handle unsupported() {
        throw new IllegalStateException("This method should not be called");
    }

    /**
     * Only rejects null; any other result set is accepted and ignored.
     */
    @Override
    public void collect(MutableValueCollection resultSet) {
        if (resultSet == null) {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "descriptor", "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1", "reportCannotInferVisibility"));
        }
    }

    /**
     * density is only null-checked here; the scale comes from the context's display metrics
     * instead. getCurrentWindowMetrics requires API level 30.
     */
    @Override
    public WindowBounds computeWindowBounds(ContextWrapper contextWrapper, EnvProvider density) {
        density.getClass();
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        float displayDensity = contextWrapper.getResources().getDisplayMetrics().density;
        return new WindowBounds(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), displayDensity);
    }

    /**
     * Unlike computeWindowBounds, this method takes the density from the passed provider for the
     * given activity.
     */
    @Override
    public WindowBounds computeActivityBounds(Activity activity, EnvProvider density) {
        density.getClass();
        return new WindowBounds(new WindowRect(Objects.requireNonNull(activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds())), density.getDensity(activity));
    }

    /**
     * Sizes are packed as float bits, width high and height low. The result repeats one scale on
     * both axes.
     */
    @Override
    public long computeScale(long srcSize, long dstSize) {
        switch (this.kind) {
            // Takes the larger ratio so the source covers the destination. A 100x50 source into
            // 200x200 gives max(2, 4) = 4. A zero source side yields Infinity or NaN, not an
            // exception.
            case 15: {
                float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                        Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
            }
            default: {
                long scale;
                // no upscaling when the source already fits
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                        && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                    scale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                } else {
                    // Only reached when the source is larger than the destination on at least one
                    // axis.
                    float fit = ScaleMath.fitScale(srcSize, dstSize);
                    scale = (long) Float.floatToRawIntBits(fit) << 32 | Float.floatToRawIntBits(fit) & 0xffffffffL;
                }
                return scale;
            }
        }
    }

    /**
     * Walks up the superclass chain matching only the simple name, so a class named
     * OpenSSLSocketImpl in any package counts.
     */
    @Override
    public SocketWrapper findOpenSslSocket(SSLSocket sSLSocket) throws NoSuchMethodException {
        Class cls;
        Class socketClass = cls = sSLSocket.getClass();
        while (!cls.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            if (cls == null) {
                // Reaching the top of the chain without a match reports the socket type; null is
                // returned if that call does not throw.
                Errors.assertionFailed(socketClass, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
        }
        return new AndroidSocketWrapper(cls);
    }

    @Override
    public void placeHorizontal(LayoutDirectionHolder up, int i, int[] size, Direction layoutDirection, int[] outPosition) {
        // Any direction other than Ltr, including null, passes true.
        if (layoutDirection == Direction.Ltr) {
            Arrangements.placeAligned(i, size, outPosition, false);
        } else {
            Arrangements.placeAligned(i, size, outPosition, true);
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void collectInto(ClassRef node, ArrayList list) {
    }

    /**
     * Each parameter has a 3-bit slot in changed. When a slot is 0, the value is compared here and
     * the slot is set to 4 (different) or 2 (same).
     */
    public void Chip(String text, BiCallback innerTextField, boolean enabled, InteractionTracker interactionSource, BiCallback placeholder, BiCallback leadingIcon, BiCallback trailingIcon, BrushValue brush, AttachedPopupPosition colors, ChipShape chipShape, UiAction container, ComposeContext composer, int changed) {
        TextTransformation transformation = TextTransformations.NONE;
        composer.startRestartGroup(1806980801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot tracks a fixed true argument, not a parameter of this method.
            dirty |= composer.changedFlag(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        int dirty1 = 0xd80000 | ((0x30000 & changed) == 0 ? dirty | (composer.changed(interactionSource) ? 131072 : 65536) : dirty);
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty1 |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        int dirty2 = (composer.changedInstance(trailingIcon) ? 4 : 2) | 0x6c00db0 | (composer.changed(brush) ? 16384 : 8192)
                | (composer.changed(colors) ? 131072 : 65536) | (composer.changed(chipShape) ? 1048576 : 524288);
        // Bit 0 of dirty1 is copied from changed. The second argument is true when any compared
        // slot differs.
        if (composer.shouldRun(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            }
            composer.endDefaults();
            // The remembered state is rebuilt only on first run, or when text or the
            // transformation changed. Otherwise currentText comes from the remembered value, not
            // from text.
            boolean invalid = (dirty1 & 0xe) == 4 || (dirty1 & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerKeys.EMPTY) {
                Range range = new Range(text);
                remembered = new ServiceHolder(range, Defaults2.INSTANCE);
                composer.updateRemembered(remembered);
            }
            String currentText = ((ServiceHolder) remembered).value.text;
            PlainTransformation plainTransformation = new PlainTransformation();
            composer.startReplaceGroup(-1353147063);
            composer.end(false);
            int shifted = dirty1 >> 9;
            ShapeFactory.decorationBox(ChipKind.Filled, currentText, innerTextField, plainTransformation, null, placeholder, leadingIcon, trailingIcon, null, true, enabled, false, interactionSource, chipShape, colors, container, composer,
                    dirty1 << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | dirty2 << 21 & 0x1c00000 | 0x36000000,
                    6 | dirty1 >> 6 & 0x70 | dirty1 & 0x380 | shifted & 0x1c00 | dirty1 >> 3 & 0xe000 | dirty2 >> 3 & 0x70000
                    | dirty2 << 3 & 0x380000 | 0xc00000);
        } else {
            composer.skipGroup();
        }
        // A non-null scope means this call can be restarted. The block reruns Chip with the same
        // arguments and the original changed flags.
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ChipDecoration(this, text, innerTextField, enabled, interactionSource, placeholder, leadingIcon, trailingIcon, brush, colors, chipShape, container, changed);
        }
    }

    /**
     * Always passes false, whatever the layout direction.
     */
    @Override
    public void placeRight(LayoutDirectionHolder up, int i, int[] size, int[] outPosition) {
        Arrangements.placeAligned(i, size, outPosition, false);
    }

    /**
     * Three vertices, one repeat and mask 4 give mirroring and five vertices. The result is
     * normalized and cached in WaveDefaults.waveSpec.
     */
    public ComposeAction getWaveSpec() {
        ComposeAction composeAction = WaveDefaults.waveSpec;
        if (composeAction == null) {
            PointNRound[] waveVertices = new PointNRound[3];
            long j = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(-0.009f) & 0xffffffffL;
            SpringParams color = new SpringParams(2, 0.172f);
            waveVertices[0] = new PointNRound(j, color);
            long j2 = (long) Float.floatToRawIntBits(1.03f) << 32 | Float.floatToRawIntBits(0.365f) & 0xffffffffL;
            SpringParams color2 = new SpringParams(2, 0.164f);
            waveVertices[1] = new PointNRound(j2, color2);
            long xBits = Float.floatToRawIntBits(0.828f);
            long j3 = Float.floatToRawIntBits(0.97f) & 0xffffffffL | xBits << 32;
            SpringParams color3 = new SpringParams(2, 0.169f);
            waveVertices[2] = new PointNRound(j3, color3);
            return WaveDefaults.waveSpec = createWavePath$default(this, CollectionUtils.listOfVarargs(waveVertices), 1, 4).normalize();
        }
        return composeAction;
    }

    /**
     * Three vertices, two repeats and mask 4 give four mirrored 90° sections with ten vertices in
     * all. The result is cached in WaveDefaults.trailSpec.
     */
    public ComposeAction getTrailSpec() {
        ComposeAction composeAction = WaveDefaults.trailSpec;
        if (composeAction == null) {
            PointNRound[] waveVertices = {
                    new PointNRound((long) Float.floatToRawIntBits(0.961f) << 32 | Float.floatToRawIntBits(0.039f) & 0xffffffffL, new SpringParams(2, 0.426f)),
                    new PointNRound((long) Float.floatToRawIntBits(1.001f) << 32 | Float.floatToRawIntBits(0.428f) & 0xffffffffL),
                    new PointNRound((long) Float.floatToRawIntBits(1.0f) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.609f), new SpringParams(2, 1.0f))};
            return WaveDefaults.trailSpec = createWavePath$default(this, CollectionUtils.listOfVarargs(waveVertices), 2, 4).normalize();
        }
        return composeAction;
    }

    @Override
    public void shutdown() {
    }

    /**
     * Two vertices, ten repeats and mask 12: bit 8 is set, so plain rotation gives twenty vertices
     * at 36° steps. The result is cached in WaveDefaults.shortSpec.
     */
    public ComposeAction getShortSpec() {
        ComposeAction composeAction = WaveDefaults.shortSpec;
        if (composeAction == null) {
            PointNRound[] waveVertices = {
                    new PointNRound((long) Float.floatToRawIntBits(0.193f) << 32 | Float.floatToRawIntBits(0.277f) & 0xffffffffL, new SpringParams(2, 0.053f)),
                    new PointNRound((long) Float.floatToRawIntBits(0.176f) << 32 | Float.floatToRawIntBits(0.055f) & 0xffffffffL, new SpringParams(2, 0.053f))};
            return WaveDefaults.shortSpec = createWavePath$default(this, CollectionUtils.listOfVarargs(waveVertices), 10, 12).normalize();
        }
        return composeAction;
    }

    /**
     * Only kinds 0, 8 and 13 have names; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Start";
            case 8:
                return "Arrangement#SpaceBetween";
            case 13:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /** The circle shape (a polygon of 16 points on the unit square's inscribed circle). */
    /** The shapes' default polygon the draw lambdas outline: the circle (see uc4.u). */
    public static ComposeAction obtain() {
        return uc4.u();
    }

    public static ComposeAction roundPath() {
        List<Float> points = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            double angle = Math.PI * i / 8;
            points.add((float) (0.5 + 0.5 * Math.cos(angle)));
            points.add((float) (0.5 + 0.5 * Math.sin(angle)));
        }
        return ComposeAction.polygon("circle", points);
    }

    /** The square shape (the unit square's corners). */
    public static ComposeAction squarePath() {
        return ComposeAction.polygon("square", CollectionUtils.listOfVarargs(new Float[] {0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f}));
    }

    /** The marker under the name the pager defaults read it by: the composer's empty marker. */
    public static final EmptyMarker INSTANCE = ComposerKeys.EMPTY;

    /** Chip with its values as the restart lambda ComposableInvoker keeps them (the same things under other names): hands on. */
    public void Chip(String text, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, GestureState interactionSource, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, BrushValue brush, ModifierValue colors, TransitionSpec chipShape, ActionHost container, Composer composer, int changed) {
        Chip(text, asBiCallback(innerTextField), enabled, (InteractionTracker) interactionSource, asBiCallback(placeholder), asBiCallback(leadingIcon), asBiCallback(trailingIcon), brush, (AttachedPopupPosition) colors, (ChipShape) chipShape, (UiAction) container, (ComposeContext) composer, changed);
    }

    /** A two-argument function as a BiCallback (the same function under its scrambled name). */
    private static BiCallback asBiCallback(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof BiCallback) {
            return (BiCallback) function;
        }
        return new BiCallback() {
            @Override
            public Object invoke(Object first, Object second) {
                return function.invoke(first, second);
            }
        };
    }
}
