// Stands in for the Compose runtime's MutableFloatState under the minified name ba3 (mutableFloatStateOf), also seen
// as a measured layout size holder: g() is its value, h sets it.
package unnamed;

public class ba3 {
    private float value;

    public ba3(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
