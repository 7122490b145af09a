// Stand-in for a dial slider's state under the name Slider: its radius in dp and the animated angle of its hand (radians).
package unnamed;

public class Slider {
    public final ScreenController angle;
    private final float radius;

    public Slider(float radius, ScreenController angle) {
        this.radius = radius;
        this.angle = angle;
    }

    public float radius() {
        return radius;
    }
}
