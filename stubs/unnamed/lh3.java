// Stand-in for Compose foundation's PressInteraction.Release under the minified name lh3: a is the press released.
package unnamed;

public final class lh3 extends xx1 {
    public final kh3 a;

    public lh3(kh3 a) {
        this.a = a;
    }
}
