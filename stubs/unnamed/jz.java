// Stand-in for Material 3's ButtonElevation under the minified name jz: the default elevation in dp.
package unnamed;

public final class jz {
    public final float defaultElevation;

    public jz(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
