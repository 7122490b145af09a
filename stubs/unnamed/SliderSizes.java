// Stand-in for a dial slider's size under the name SliderSizes: sizeOf, the packed size (in dp) the dial takes, twice its radius square.
package unnamed;

public final class SliderSizes {
    private SliderSizes() {
    }

    public static long sizeOf(Slider slider) {
        float side = slider.radius() * 2.0F;
        return ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xffffffffL);
    }
}
