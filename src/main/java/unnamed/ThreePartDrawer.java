/*
 * Draws three filled rounded shapes that tile the canvas: a top half, then left and right bottom
 * quarters, each in its own color. The corner radius is read from lazyDensity on every draw and
 * converted from dp to pixels, so it follows the current density.
 */
package unnamed;

public final class ThreePartDrawer implements Func1 {

    public final long topColor;
    public final long middleColor;
    public final long bottomColor;
    public final ValueState lazyDensity;

    public ThreePartDrawer(long topColor, long middleColor, long bottomColor, ValueState lazyDensity) {
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.bottomColor = bottomColor;
        this.lazyDensity = lazyDensity;
    }

    @Override
    public final Object draw(Object receiver) {
        DrawTarget drawContext = (DrawTarget) receiver;
        drawContext.getClass();
        DrawTarget ax = drawContext;
        Dp2 dp = (Dp2) this.lazyDensity.getValue();
        float v = ax.toPx(dp.value);

        // Canvas size: high 32 bits = width, low 32 bits = height
        float width = Float.intBitsToFloat((int) (ax.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (ax.getSize() & 0xFFFFFFFFL));

        // Top rect: full width, from top to middle, top corners rounded
        ShapePath topPath = GeometryUtils.newPath();
        // Each corner slot packs the radius into both 32-bit halves as float bits, giving the same
        // horizontal and vertical radius; a 0L slot is a zero radius, leaving that corner square.
        long slot1 = (long) Float.floatToRawIntBits(v) << 32 | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
        long slot2 = (long) Float.floatToRawIntBits(v) << 32 | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
        long slot3 = 0L;
        long slot4 = 0L;
        // Example: on a 200 by 100 canvas the top rect spans 0,0 to 200,50, the bottom-left 0,50
        // to 100,100 and the bottom-right 100,50 to 200,100.
        ShapePath.addRoundRect(topPath, new DashSegment(0.0f, 0.0f, width, height / 2.0f, slot1, slot2, slot3, slot4));
        DrawTarget.drawPath(ax, topPath, this.topColor, 0.0f, null, 60);

        // Bottom-left rect: left half, from middle to bottom, bottom-left corner rounded
        ShapePath leftPath = GeometryUtils.newPath();
        slot1 = 0L;
        slot2 = 0L;
        slot3 = 0L;
        slot4 = (long) Float.floatToRawIntBits(v) << 32 | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
        ShapePath.addRoundRect(leftPath, new DashSegment(0.0f, height / 2.0f, width / 2.0f, height, slot1, slot2, slot3, slot4));
        // The bottom-left part uses middleColor and the bottom-right part uses bottomColor.
        DrawTarget.drawPath(ax, leftPath, this.middleColor, 0.0f, null, 60);

        // Bottom-right rect: right half, from middle to bottom, bottom-right corner rounded
        ShapePath rightPath = GeometryUtils.newPath();
        slot1 = 0L;
        slot2 = 0L;
        slot3 = (long) Float.floatToRawIntBits(v) << 32 | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
        slot4 = 0L;
        ShapePath.addRoundRect(rightPath, new DashSegment(width / 2.0f, height / 2.0f, width, height, slot1, slot2, slot3, slot4));
        DrawTarget.drawPath(ax, rightPath, this.bottomColor, 0.0f, null, 60);

        // Returns the shared unit instance; the drawing happens only through the calls above.
        return UnitValue.INSTANCE;
    }
}
