/*
 * Holds two animated states for the HUD preview's graphics layer. Its layer callback ignores the
 * scope it is given and returns the same shared constant on every call.
 */
package unnamed;

/**
 * The graphics layer block of the HUD preview in the HUD appearance settings: it would scale the layer by the
 * animated size fraction and fade it to the animated opacity fraction. No layer is drawn here, so it keeps the two
 * animated states and changes nothing.
 */
public final class HudPreviewLayer implements og1 {
    public final eg4 scale;
    public final eg4 opacity;

    public HudPreviewLayer(eg4 scale, eg4 opacity) {
        this.scale = scale;
        this.opacity = opacity;
    }

    @Override
    public Object p(Object layerScope) {
        return lz4.a;
    }
}
