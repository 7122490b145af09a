// Stand-in for Compose's text LineBreak (a value class over one int) under the minified name eh2.
package unnamed;

public final class eh2 {
    public final int a;

    public eh2(int a) {
        this.a = a;
    }
}
