// Stands in for Compose's MutableFloatState under the minified name ca3 (a scroll position): g reads, h sets.
package unnamed;

public class ca3 extends ba3 {
    public ca3(float value) {
        super(value);
    }
}
