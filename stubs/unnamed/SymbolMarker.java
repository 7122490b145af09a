// Stand-in for kotlinx.coroutines.internal.Symbol under a scrambled name: the same marker object as qz0, compared by
// identity, also a Marker.
package unnamed;

public final class SymbolMarker extends qz0 implements Marker {
    public SymbolMarker(String symbol, int defaults) {
        super(symbol, defaults);
    }
}
