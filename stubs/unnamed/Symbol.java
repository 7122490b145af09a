// Stand-in for kotlinx.coroutines.internal.Symbol under the name SemaphoreConfig uses: the same marker object as qz0,
// compared by identity.
package unnamed;

public final class Symbol extends qz0 {
    public Symbol(String symbol, int kind) {
        super(symbol, kind);
    }
}
