// Stand-in for Coil's AsyncImagePainter under a scrambled name: keeps the latest painter state it is given.
package unnamed;

public class ImagePainter {
    public PainterState state;

    public void updateState(PainterState state) {
        this.state = state;
    }
}
