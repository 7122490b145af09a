/*
 * Static helpers that extend a Modifier2 chain: each builds one layout element (fill, wrap, size
 * or padding) and appends it with then. Fill and wrap helpers reuse the preallocated static
 * elements for the common case and allocate only for other fractions or alignments. Methods that
 * take a flags mask replace each masked argument with Float.NaN before building. The Object-typed
 * methods further down cast to Modifier2 and back to UiValue, or hand off to SizeModifiers and
 * UiValue.of, so several names reach one implementation.
 */
package unnamed;

public abstract class PaddingDp {

    /**
     * Shared fill elements for a fraction of exactly 1.0, returned by fillWidth, fillHeight and
     * fillSize instead of a new element on every call.
     */
    public static final FillModifier fillWidthFactor = new FillModifier(ScrollAxis.Horizontal, 1.0F);
    public static final FillModifier fillHeightFactor = new FillModifier(ScrollAxis.Vertical, 1.0F);
    public static final FillModifier fillSizeFactor = new FillModifier(ScrollAxis.Both, 1.0F);
    /**
     * Shared wrap elements, one pair per axis. Each pairs an alignment with a ComposeLambda whose
     * first argument is 6 for horizontal, 7 for vertical and 8 for both axes.
     */
    public static final ScopedElement wrapWidthStart = new ScopedElement(ScrollAxis.Horizontal, new ComposeLambda(6, ObjectTag.HORIZONTAL_CENTER), ObjectTag.HORIZONTAL_CENTER);
    public static final ScopedElement wrapWidthEnd = new ScopedElement(ScrollAxis.Horizontal, new ComposeLambda(6, ObjectTag.HORIZONTAL_START), ObjectTag.HORIZONTAL_START);
    public static final ScopedElement wrapHeightTop = new ScopedElement(ScrollAxis.Vertical, new ComposeLambda(7, ObjectTag.VERTICAL_CENTER), ObjectTag.VERTICAL_CENTER);
    public static final ScopedElement wrapHeightBottom = new ScopedElement(ScrollAxis.Vertical, new ComposeLambda(7, ObjectTag.VERTICAL_TOP), ObjectTag.VERTICAL_TOP);
    public static final ScopedElement wrapSizeStart = new ScopedElement(ScrollAxis.Both, new ComposeLambda(8, ObjectTag.CENTER), ObjectTag.CENTER);
    public static final ScopedElement wrapSizeEnd = new ScopedElement(ScrollAxis.Both, new ComposeLambda(8, ObjectTag.TOP_START), ObjectTag.TOP_START);

    /**
     * Appends an OffsetElement carrying the two float values in the order given.
     */
    public static final Modifier2 sizeIn(Modifier2 modifier2, float maxWidth, float maxHeight) {
        return modifier2.then(new OffsetElement(maxWidth, maxHeight));
    }

    /**
     * Bit 1 turns maxWidth into NaN and bit 2 turns maxHeight into NaN; flags 3 passes NaN for
     * both, flags 0 keeps both values.
     */
    public static Modifier2 sizeInOrDefault(Modifier2 modifier2, float maxWidth, float maxHeight, int flags) {
        float defaultWidth = (flags & 1) != 0 ? Float.NaN : maxWidth;
        float defaultHeight = (flags & 2) != 0 ? Float.NaN : maxHeight;
        return sizeIn(modifier2, defaultWidth, defaultHeight);
    }

    public static final Modifier2 fillHeight(Modifier2 modifier2, float fraction) {
        // The test is exact float equality, so only 1.0F hits the shared element; a fraction of
        // 0.5 or 0.999 allocates a new FillModifier.
        FillModifier fillModifier = fraction == 1.0F ? fillHeightFactor : new FillModifier(ScrollAxis.Vertical, fraction);
        return modifier2.then(fillModifier);
    }

    public static final Modifier2 fillSize(Modifier2 modifier2, float fraction) {
        FillModifier fillModifier = fraction == 1.0F ? fillSizeFactor : new FillModifier(ScrollAxis.Both, fraction);
        return modifier2.then(fillModifier);
    }

    public static final Modifier2 fillWidth(Modifier2 modifier2, float fraction) {
        FillModifier fillModifier = fraction == 1.0F ? fillWidthFactor : new FillModifier(ScrollAxis.Horizontal, fraction);
        return modifier2.then(fillModifier);
    }

    /**
     * Builds a PaddingElement with 0 in the first and third positions and padding in the second
     * and fourth, the flag true and the extra argument 5.
     */
    public static final Modifier2 paddingVertical(final Modifier2 modifier, final float padding) {
        return modifier.then(new PaddingElement(0.0F, padding, 0.0F, padding, true, 5));
    }

    /**
     * Bit 1 of flags replaces start with NaN and bit 2 replaces end; the element is otherwise the
     * same as in paddingVertical.
     */
    public static Modifier2 paddingVerticalOrNaN(final Modifier2 modifier, final float start, final float end, final int flags) {
        float padStart = (flags & 1) != 0 ? Float.NaN : start;
        float padEnd = (flags & 2) != 0 ? Float.NaN : end;
        return modifier.then(new PaddingElement(0.0F, padStart, 0.0F, padEnd, true, 5));
    }

    /**
     * Same element as paddingVertical except that its boolean argument is false.
     */
    public static final Modifier2 paddingVerticalRaw(final Modifier2 modifier, final float padding) {
        return modifier.then(new PaddingElement(0.0F, padding, 0.0F, padding, false, 5));
    }

    /**
     * All four positions take the same value and the boolean is false, using the constructor
     * without the trailing int.
     */
    public static final Modifier2 padding(final Modifier2 modifier, final float padding) {
        return modifier.then(new PaddingElement(padding, padding, padding, padding, false));
    }

    /**
     * Only bits 2, 4 and 8 are read, masking top, right and bottom; left is always passed through.
     * Flags 6, for example, sends NaN for top and right.
     */
    public static Modifier2 paddingAllEdgesOrNaN(final Modifier2 modifier, final float left, final float top, final float right, final float bottom, final int flags) {
        float paddingTop = (flags & 2) != 0 ? Float.NaN : top;
        float paddingRight = (flags & 4) != 0 ? Float.NaN : right;
        float paddingBottom = (flags & 8) != 0 ? Float.NaN : bottom;
        return modifier.then(new PaddingElement(left, paddingTop, paddingRight, paddingBottom, false));
    }

    /**
     * Same four equal values as padding, but with the boolean true.
     */
    public static final Modifier2 paddingRtl(final Modifier2 modifier, final float padding) {
        return modifier.then(new PaddingElement(padding, padding, padding, padding, true));
    }

    /**
     * horizontal fills the first and third positions and vertical the second and fourth.
     */
    public static final Modifier2 paddingHorizontalVertical(final Modifier2 modifier, final float horizontal, final float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /**
     * The four values go into the PaddingElement in the order received, with the boolean true.
     */
    public static final Modifier2 paddingEdges(final Modifier2 modifier, final float top, final float right, final float bottom, final float left) {
        return modifier.then(new PaddingElement(top, right, bottom, left, true));
    }

    /**
     * The fourth edge is always NaN here. Bits 2 and 4 mask right and bottom, and top is never
     * masked.
     */
    public static Modifier2 paddingEdgesOrNaN(final Modifier2 modifier, final float top, final float right, final float bottom, final int flags) {
        float paddingRight = (flags & 2) != 0 ? Float.NaN : right;
        float paddingBottom = (flags & 4) != 0 ? Float.NaN : bottom;
        return paddingEdges(modifier, top, paddingRight, paddingBottom, Float.NaN);
    }

    /**
     * padding fills the first and third positions, the second and fourth stay 0, and the trailing
     * int is 10.
     */
    public static final Modifier2 paddingStart(final Modifier2 modifier, final float padding) {
        return modifier.then(new PaddingElement(padding, 0.0F, padding, 0.0F, true, 10));
    }

    public static final Modifier2 paddingStartEnd(final Modifier2 modifier, final float start, final float end) {
        return modifier.then(new PaddingElement(start, 0.0F, end, 0.0F, true, 10));
    }

    /**
     * Bit 1 of defaultFlags masks padStart and bit 2 masks padEnd before delegating to
     * paddingStartEnd.
     */
    public static Modifier2 paddingStartEndOrNaN(final Modifier2 modifier, final float padStart, final float padEnd, final int defaultFlags) {
        float resolvedStart = (defaultFlags & 1) != 0 ? Float.NaN : padStart;
        float resolvedEnd = (defaultFlags & 2) != 0 ? Float.NaN : padEnd;
        return paddingStartEnd(modifier, resolvedStart, resolvedEnd);
    }

    /**
     * The alignment is fixed to VERTICAL_CENTER, which selects the shared wrapHeightTop element.
     */
    public static Modifier2 wrapHeight(Modifier2 modifier) {
        HorizontalAlignment alignment = ObjectTag.VERTICAL_CENTER;
        ScopedElement element;

        if (AppUiHelpers.safeEquals(alignment, alignment)) {
            element = wrapHeightTop;
        } else if (AppUiHelpers.safeEquals(alignment, ObjectTag.VERTICAL_TOP)) {
            element = wrapHeightBottom;
        } else {
            ComposeLambda composeLambda = new ComposeLambda(7, alignment);
            element = new ScopedElement(ScrollAxis.Vertical, composeLambda, alignment);
        }

        return modifier.then(element);
    }

    /**
     * The alignment is fixed to CENTER, which selects the shared wrapSizeStart element;
     * defaultFlags does not affect the result.
     */
    public static Modifier2 wrapSize(Modifier2 modifier, int defaultFlags) {
        BoxAlignment alignment = ObjectTag.CENTER;
        ScopedElement element;

        if (alignment.equals(alignment)) {
            element = wrapSizeStart;
        } else if (alignment.equals(ObjectTag.TOP_START)) {
            element = wrapSizeEnd;
        } else {
            ComposeLambda composeLambda = new ComposeLambda(8, alignment);
            element = new ScopedElement(ScrollAxis.Both, composeLambda, alignment);
        }

        return modifier.then(element);
    }

    /**
     * The alignment is fixed to HORIZONTAL_CENTER, which selects the shared wrapWidthStart
     * element.
     */
    public static Modifier2 wrapWidth(Modifier2 modifier) {
        VerticalAlignment alignment = ObjectTag.HORIZONTAL_CENTER;
        ScopedElement element;

        if (AppUiHelpers.safeEquals(alignment, alignment)) {
            element = wrapWidthStart;
        } else if (AppUiHelpers.safeEquals(alignment, ObjectTag.HORIZONTAL_START)) {
            element = wrapWidthEnd;
        } else {
            ComposeLambda composeLambda = new ComposeLambda(6, alignment);
            element = new ScopedElement(ScrollAxis.Horizontal, composeLambda, alignment);
        }

        return modifier.then(element);
    }

    /** Modifier.fillMaxWidth: the same element as fillWidth, on any of the modifier's names. */
    public static final UiValue fillMaxWidth(Object modifier, float fraction) {
        // modifier must be a Modifier2 and the returned chain must also be a UiValue, or the casts
        // throw ClassCastException; the same holds for the three cast-based methods below.
        return (UiValue) fillWidth((Modifier2) modifier, fraction);
    }

    /** Modifier.fillMaxHeight: the same element as fillHeight, on any of the modifier's names. */
    public static final UiValue fillMaxHeight(Object modifier, float fraction) {
        return (UiValue) fillHeight((Modifier2) modifier, fraction);
    }

    /** Modifier.wrapContentHeight: the same element as wrapHeight, on any of the modifier's names. */
    public static final UiValue wrapContentHeight(Object modifier) {
        return (UiValue) wrapHeight((Modifier2) modifier);
    }

    /** Modifier.fillMaxSize: the same element as fillSize, on any of the modifier's names. */
    public static final UiValue fillMaxSize(Object modifier, float fraction) {
        return (UiValue) fillSize((Modifier2) modifier, fraction);
    }

    /** Modifier.size(dp). */
    public static final UiValue size(Object modifier, float size) {
        // size, height and width go to SizeModifiers with the untyped modifier as is, so no cast
        // happens in this class.
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.height(dp). */
    public static final UiValue height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.width(dp). */
    public static final UiValue width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** fillMaxHeight under its minified name (an hourly bar's share of the chart's height). */
    public static final UiValue c(Object modifier, float fraction) {
        // Each one-letter and alias method below adds no logic of its own and only forwards its
        // arguments unchanged to one of the named methods above.
        return fillMaxHeight(modifier, fraction);
    }

    /** fillMaxSize under its minified name (a background behind all of a box). */
    public static final UiValue d(Object modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth under its minified name. */
    public static final UiValue e(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height under its minified name. */
    public static final UiValue f(Object modifier, float height) {
        return height(modifier, height);
    }

    /** size under its minified name (an icon button's 40 dp box). */
    public static final UiValue k(Object modifier, float size) {
        return size(modifier, size);
    }

    /** width under its minified name. */
    public static final UiValue o(Object modifier, float width) {
        return width(modifier, width);
    }

    /** fillMaxWidth under the name ContentLambda calls. */
    public static final UiValue scaled(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize under the name ContentLambda calls. */
    public static final UiValue fraction(Object modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    /** height under the name ContentLambda calls. */
    public static final UiValue padded(Object modifier, float height) {
        return height(modifier, height);
    }

    /** width under the name ContentLambda calls. */
    public static final UiValue spaced(Object modifier, float width) {
        return width(modifier, width);
    }

    /** size under the name ContentLambda calls. */
    public static final UiValue sized(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.size(size), as the usage info content calls it. */
    public static UiValue of(Object modifier, float size) {
        return size(modifier, size);
    }

    /** fillMaxWidth under the name ThemeKt calls. */
    public static final UiValue fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight under the name ThemeKt calls. */
    public static final UiValue fillHeightFraction(Object modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    /** height under the name ThemeKt calls. */
    public static final UiValue sizeHeight(Object modifier, float height) {
        return height(modifier, height);
    }

    /** width under the name ThemeKt calls. */
    public static final UiValue sizeWidth(Object modifier, float width) {
        return width(modifier, width);
    }

    /** widthIn under the name ThemeKt calls. */
    public static final UiValue sizeRange(Object modifier, float min, float max, int flags) {
        // The flags mask is forwarded unchanged, so its bits mean whatever widthIn gives them.
        return widthIn(modifier, min, max, flags);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with its defaults mask: the maximum width bounds the size. */
    public static final UiValue sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int flags) {
        // The UiValue.of helpers at the end of the file record a name tag plus the raw arguments,
        // and the mask is not resolved here.
        return UiValue.of("sizeIn", modifier, minWidth, minHeight, maxWidth, flags);
    }

    /** Modifier.heightIn(min, max) with its defaults mask. */
    public static final UiValue heightIn(Object modifier, float min, Object max, int flags) {
        // Unlike widthIn, max arrives as an Object and is passed through untyped.
        return UiValue.of("heightIn", modifier, min, max, flags);
    }

    /** Modifier.widthIn(min, max) with its defaults mask. */
    public static final UiValue widthIn(Object modifier, float min, float max, int flags) {
        return UiValue.of("widthIn", modifier, min, max, flags);
    }
}
