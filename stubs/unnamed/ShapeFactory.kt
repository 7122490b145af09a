// Stand-in for a Compose toolkit piece the screens call ShapeFactory; members as its callers use them. Kotlin, as
// Kotlin files call spring and tween with named arguments; the members are static for the Java callers.
package unnamed

import java.util.Collections

object ShapeFactory {
    @JvmField
    val ACCESSIBILITY: UiValue = UiValues.field(UiValue::class.java, "ShapeFactory.ACCESSIBILITY")

    @JvmField
    val ALARMS: UiValue = UiValues.field(UiValue::class.java, "ShapeFactory.ALARMS")

    @JvmField
    val APPS: UiValue = UiValues.field(UiValue::class.java, "ShapeFactory.APPS")

    /** Cache of the AdminPanelSettings icon, built on first use. */
    @JvmField
    var adminPanelIcon: VectorIcon? = null

    @JvmField
    val CIRCLE: UiValue = UiValues.field(UiValue::class.java, "ShapeFactory.CIRCLE")

    @JvmStatic
    fun tween(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.tween", *a)

    /** tween(durationMillis, delayMillis, easing) as Kotlin calls it: a spec description. */
    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): UiValue =
        UiValue.of("ShapeFactory.tween", durationMillis, delayMillis, easing)

    @JvmStatic
    fun springSpec(vararg a: Any?): DefaultPending = DefaultPending("ShapeFactory.springSpec", a)

    @JvmStatic
    fun spring(vararg a: Any?): DefaultPending = DefaultPending("ShapeFactory.spring", a)

    /** spring(dampingRatio, stiffness, visibilityThreshold) as Kotlin calls it: a spec description. */
    @JvmStatic
    fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): DefaultPending =
        DefaultPending("ShapeFactory.spring", arrayOf(dampingRatio, stiffness, visibilityThreshold))

    @JvmStatic
    fun checkArity(vararg a: Any?) {
        Composer.compose(*a)
    }

    @JvmStatic
    fun clickableBasic(vararg a: Any?): UiValue = Composer.clickable("ShapeFactory.clickableBasic", *a)

    @JvmStatic
    fun corners(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.corners", *a)

    @JvmStatic
    fun uniform(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.uniform", *a)

    @JvmStatic
    fun percent(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.percent", *a)

    @JvmStatic
    fun K(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.K", *a)

    @JvmStatic
    fun l(vararg a: Any?): UiValue = Composer.clickable("ShapeFactory.l", *a)

    @JvmStatic
    fun createSpec(vararg a: Any?): DefaultPending = DefaultPending(*a)

    @JvmStatic
    fun createPending(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.createPending", *a)

    @JvmStatic
    fun `dimension$default`(vararg a: Any?): DefaultPending = DefaultPending("ShapeFactory.dimension\$default", a)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a mask bit set takes that argument's default (0, 0, suspend). */
    @JvmStatic
    fun createSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): MutableFlow {
        val overflow = if (mask and 4 == 0 && onBufferOverflow is kotlinx.coroutines.channels.BufferOverflow)
            onBufferOverflow else kotlinx.coroutines.channels.BufferOverflow.SUSPEND
        return MutableFlow(kotlinx.coroutines.flow.MutableSharedFlow(if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity, overflow))
    }

    @JvmStatic
    fun createSharedFlow(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.createSharedFlow", *a)

    @JvmStatic
    fun animationSpec(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.animationSpec", *a)

    @JvmStatic
    fun clickableWithSource(vararg a: Any?): UiValue = Composer.clickable("ShapeFactory.clickableWithSource", *a)

    @JvmStatic
    fun clickable(vararg a: Any?): UiValue = Composer.clickable("ShapeFactory.clickable", *a)

    @JvmStatic
    fun isFunctionOfArity(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.isFunctionOfArity", *a)

    @JvmStatic
    fun rounded(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.rounded", *a)

    @JvmStatic
    fun roundedCorners(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.roundedCorners", *a)

    @JvmStatic
    fun shape(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.shape", *a)

    /**
     * RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY): a polygon through these x, y pairs; the
     * roundings are kept as its features, since nothing is drawn.
     */
    @JvmStatic
    fun roundedPolygon(vertices: FloatArray, rounding: Any?, perVertexRounding: List<*>?, centerX: Float,
            centerY: Float): ComposeAction {
        // centerX and centerY are never read, no corner is rounded and the vertex count is not
        // checked, while graphics-shapes' RoundedPolygon throws for fewer than three vertices.
        val points = ArrayList<Float>(vertices.size)
        for (value in vertices) {
            points.add(value)
        }
        val shape = ComposeAction.polygon("roundedPolygon", points)
        shape.features = perVertexRounding ?: Collections.singletonList(rounding)
        return shape
    }

    @JvmStatic
    fun expandableSheet(vararg a: Any?) {
        Composer.compose(*a)
    }

    @JvmStatic
    fun decorationBox(vararg a: Any?) {
        Composer.compose(*a)
    }

    @JvmStatic
    fun clipped(vararg a: Any?): UiValue = Composer.clickable("ShapeFactory.clipped", *a)

    @JvmStatic
    fun switchColors(vararg a: Any?): UiValue = UiValue.of("ShapeFactory.switchColors", *a)

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask: a spec description. */
    @JvmStatic
    fun infiniteRepeatable(animation: Any?, repeatMode: Any?, defaults: Int = 0): UiValue =
        UiValue.of("infiniteRepeatable", animation, repeatMode)

    /** Glance's fillMaxSize: the modifier followed by a fill element. */
    @JvmStatic
    fun fillSize(modifier: Modifier3): Modifier3 = modifier.then(WidgetModifier("fill"))

    /** A polygon shape as a path: its points (x, y pairs in the unit square) joined in order and closed. */
    @JvmStatic
    fun toPath(shape: ComposeAction): android.graphics.Path {
        val path = android.graphics.Path()
        val points = shape.shapeData
        var i = 0
        while (i + 1 < points.size) {
            if (i == 0) {
                path.moveTo(points[i], points[i + 1])
            } else {
                path.lineTo(points[i], points[i + 1])
            }
            i += 2
        }
        path.close()
        return path
    }

    /** WindowInsets.asPaddingValues(): the insets as padding (InsetsPadding); the host window has none. */
    @JvmStatic
    fun asPadding(insets: Any?, composer: Any?): InsetsPadding = InsetsPadding.asPaddingValues(insets, composer)

    /** The stdlib's TypeIntrinsics.isFunctionOfArity: a function object taking that many arguments. */
    @JvmStatic
    fun isFunctionOfArity(arity: Int, value: Any?): Boolean = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity)
}
