// Stand-in for Compose foundation's PressInteraction.Cancel under the minified name jh3: a is the press cancelled.
package unnamed;

public final class jh3 extends xx1 {
    public final kh3 a;

    public jh3(kh3 a) {
        this.a = a;
    }
}
