// Stand-in for kotlinx.coroutines.internal.Symbol under a scrambled name: a named marker object.
// kind tells which of the merged marker uses built it.
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
