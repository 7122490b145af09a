// Stand-in for Coil's ResourceMetadata under a scrambled name: the source image is tagged with a screen density.
package unnamed;

public class DensityScaled {
    public final int density;

    public DensityScaled(int density) {
        this.density = density;
    }
}
