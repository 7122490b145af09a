// Stand-in for Compose's semantics state value (its int a is read; 2 is the off state) (a value class over one int) under the minified name ze3.
package unnamed;

public final class ze3 {
    public final int a;

    public ze3(int a) {
        this.a = a;
    }
}
