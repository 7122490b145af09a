// Stands in for kotlinx.coroutines.internal.Symbol (minified): a named marker object, compared by identity (Symbol,
// SymbolMarker and NamedSymbol are it under other names).
package unnamed;

public class qz0 {
    public final String symbol;
    public final int kind;

    public qz0(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
