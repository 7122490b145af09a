// Stand-in for a gauge's colours under the name GaugeRenderer: the track and fill colours (packed).
package unnamed;

public final class GaugeRenderer {
    public final long trackColor;
    public final long fillColor;

    public GaugeRenderer(long trackColor, long fillColor) {
        this.trackColor = trackColor;
        this.fillColor = fillColor;
    }
}
