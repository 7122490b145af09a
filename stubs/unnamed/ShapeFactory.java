package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShapeFactory; members as its callers use them. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final UiValue ACCESSIBILITY = UiValues.field(UiValue.class, "ShapeFactory.ACCESSIBILITY");
    public static final UiValue ALARMS = UiValues.field(UiValue.class, "ShapeFactory.ALARMS");
    public static final UiValue APPS = UiValues.field(UiValue.class, "ShapeFactory.APPS");
    /** Cache of the AdminPanelSettings icon, built on first use. */
    public static VectorIcon adminPanelIcon;
    public static final UiValue CIRCLE = UiValues.field(UiValue.class, "ShapeFactory.CIRCLE");

    public static UiValue tween(Object... a) {
        return UiValue.of("ShapeFactory.tween", a);
    }

    public static DefaultPending springSpec(Object... a) {
        return new DefaultPending("ShapeFactory.springSpec", a);
    }

    public static DefaultPending spring(Object... a) {
        return new DefaultPending("ShapeFactory.spring", a);
    }

    public static void checkArity(Object... a) {
        Composer.compose(a);
    }

    public static UiValue clickableBasic(Object... a) {
        return UiValue.of("ShapeFactory.clickableBasic", a);
    }

    public static UiValue corners(Object... a) {
        return UiValue.of("ShapeFactory.corners", a);
    }

    public static UiValue uniform(Object... a) {
        return UiValue.of("ShapeFactory.uniform", a);
    }

    public static UiValue percent(Object... a) {
        return UiValue.of("ShapeFactory.percent", a);
    }

    public static UiValue K(Object... a) {
        return UiValue.of("ShapeFactory.K", a);
    }

    public static UiValue l(Object... a) {
        return UiValue.of("ShapeFactory.l", a);
    }

    public static DefaultPending createSpec(Object... a) {
        return new DefaultPending(a);
    }

    public static UiValue createPending(Object... a) {
        return UiValue.of("ShapeFactory.createPending", a);
    }

    public static DefaultPending dimension$default(Object... a) {
        return new DefaultPending("ShapeFactory.dimension$default", a);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a mask bit set takes that argument's default (0, 0, suspend). */
    public static MutableFlow createSharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) == 0 && onBufferOverflow instanceof kotlinx.coroutines.channels.BufferOverflow
                ? (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow : kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return new MutableFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }

    public static UiValue createSharedFlow(Object... a) {
        return UiValue.of("ShapeFactory.createSharedFlow", a);
    }

    public static UiValue animationSpec(Object... a) {
        return UiValue.of("ShapeFactory.animationSpec", a);
    }

    public static UiValue clickableWithSource(Object... a) {
        return UiValue.of("ShapeFactory.clickableWithSource", a);
    }

    public static UiValue clickable(Object... a) {
        return UiValue.of("ShapeFactory.clickable", a);
    }

    public static UiValue isFunctionOfArity(Object... a) {
        return UiValue.of("ShapeFactory.isFunctionOfArity", a);
    }

    public static UiValue rounded(Object... a) {
        return UiValue.of("ShapeFactory.rounded", a);
    }

    public static UiValue roundedCorners(Object... a) {
        return UiValue.of("ShapeFactory.roundedCorners", a);
    }

    public static UiValue shape(Object... a) {
        return UiValue.of("ShapeFactory.shape", a);
    }

    /**
     * RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY): a polygon through these x, y pairs; the
     * roundings are kept as its features, since nothing is drawn.
     */
    public static ComposeAction roundedPolygon(float[] vertices, Object rounding, List perVertexRounding, float centerX,
            float centerY) {
        java.util.ArrayList<Float> points = new java.util.ArrayList<>(vertices.length);
        for (float value : vertices) {
            points.add(value);
        }
        ComposeAction shape = ComposeAction.polygon("roundedPolygon", points);
        shape.features = perVertexRounding != null ? perVertexRounding : java.util.Collections.singletonList(rounding);
        return shape;
    }

    public static void expandableSheet(Object... a) {
        Composer.compose(a);
    }

    public static void decorationBox(Object... a) {
        Composer.compose(a);
    }

    public static UiValue clipped(Object... a) {
        return UiValue.of("ShapeFactory.clipped", a);
    }

    public static UiValue switchColors(Object... a) {
        return UiValue.of("ShapeFactory.switchColors", a);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask: a spec description. */
    public static UiValue infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return UiValue.of("infiniteRepeatable", animation, repeatMode);
    }

    /** Glance's fillMaxSize: the modifier followed by a fill element. */
    public static Modifier3 fillSize(Modifier3 modifier) {
        return modifier.then(new WidgetModifier("fill"));
    }

    /** A polygon shape as a path: its points (x, y pairs in the unit square) joined in order and closed. */
    public static android.graphics.Path toPath(ComposeAction shape) {
        android.graphics.Path path = new android.graphics.Path();
        List<Float> points = shape.shapeData;
        for (int i = 0; i + 1 < points.size(); i += 2) {
            if (i == 0) {
                path.moveTo(points.get(i), points.get(i + 1));
            } else {
                path.lineTo(points.get(i), points.get(i + 1));
            }
        }
        path.close();
        return path;
    }

    /** WindowInsets.asPaddingValues(): the insets as padding; the host window has none, so every side is 0. */
    public static InsetsPadding asPadding(Object insets, Object composer) {
        return new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Padding values in dp for each side. */
    public static final class InsetsPadding {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public InsetsPadding(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public float getBottom() {
            return bottom;
        }

        /** The bottom padding, as PaddingValues.calculateBottomPadding gives it. */
        public float bottom() {
            return bottom;
        }
    }

    /** The stdlib's TypeIntrinsics.isFunctionOfArity: a function object taking that many arguments. */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
