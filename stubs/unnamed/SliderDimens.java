// Stand-in for a dial slider's dimensions under the name SliderDimens (dp): outer diameter, base radius, hand line width and knob diameter.
package unnamed;

public final class SliderDimens {
    public static final float outerDiameter = 48.0F;
    public static final float baseRadius = 24.0F;
    public static final float lineWidth = 2.0F;
    public static final float knobDiameter = 8.0F;

    private SliderDimens() {
    }
}
