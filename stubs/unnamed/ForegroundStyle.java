// Stand-in for Compose's TextForegroundStyle under a scrambled name: the colour, brush and alpha a text is
// drawn with.
package unnamed;

public interface ForegroundStyle {
    long getValue();

    PaintBrush getShadow();

    float getAlpha();
}
