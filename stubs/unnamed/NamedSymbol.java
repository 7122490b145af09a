// Stand-in for kotlinx.coroutines.internal.Symbol under a scrambled name: the same marker object as qz0, compared by
// identity. kind tells which of the merged marker uses built it.
package unnamed;

public final class NamedSymbol extends qz0 {
    public NamedSymbol(String symbol, int kind) {
        super(symbol, kind);
    }
}
