// Stand-in for a small Compose lambda under a scrambled name, built from its kind, that a state starts from;
// it keeps the kind.
package unnamed;

public final class DefaultValueFactory {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }
}
