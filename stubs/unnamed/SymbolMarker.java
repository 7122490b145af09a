// Stand-in for kotlinx.coroutines.internal.Symbol under a scrambled name: a named marker object compared by identity.
package unnamed;

public final class SymbolMarker implements Marker {
    public final String symbol;

    public SymbolMarker(String symbol, int defaults) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
