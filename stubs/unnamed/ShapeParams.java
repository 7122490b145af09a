// Stand-in for Material's FloatingActionButtonElevation as the elevation animation reads it under the name
// ShapeParams: the pressed (firstValue) and hovered (secondValue) elevations in dp.
package unnamed;

public final class ShapeParams {
    public final float firstValue;
    public final float secondValue;

    public ShapeParams(float firstValue, float secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
