// Stand-in for a graphics layer's implementation (GraphicsLayerImpl) under the scrambled name DrawingContent: it holds
// no drawing here, as nothing is drawn; discard marks it given up.
package unnamed;

public final class DrawingContent {
    public boolean discarded;

    public void discard() {
        discarded = true;
    }
}
