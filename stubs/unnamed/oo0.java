// Stand-in for a toolkit lambda under the minified name oo0 (kind 1: the subcompose image content slot wrapping the caller content).
package unnamed;

public final class oo0 {
    public final int kind;
    public final ua0 content;

    public oo0(int kind, ua0 content) {
        this.kind = kind;
        this.content = content;
    }
}
