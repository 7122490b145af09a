// Stand-in for a configuration built from its kind, under a scrambled name; it keeps the kind.
package unnamed;

public final class SharedConfig {
    public final int kind;

    public SharedConfig(int kind) {
        this.kind = kind;
    }
}
