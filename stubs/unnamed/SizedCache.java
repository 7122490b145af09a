// Stand-in for a library cache under a scrambled name, made with its kind (ViewModelDependencies makes one of kind
// 14). No member of it is called.
package unnamed;

public final class SizedCache {
    public final int kind;

    public SizedCache(int kind) {
        this.kind = kind;
    }
}
