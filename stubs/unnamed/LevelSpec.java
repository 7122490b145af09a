// Stand-in for Material's ButtonElevation as the elevation animation reads it under the name LevelSpec: the hovered
// (firstValue) and dragged (secondValue) elevations in dp.
package unnamed;

public final class LevelSpec {
    public final float firstValue;
    public final float secondValue;

    public LevelSpec(float firstValue, float secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
