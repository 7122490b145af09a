// Stand-in for Compose foundation's PressInteraction.Press under the minified name kh3: a press at a packed position.
package unnamed;

public final class kh3 extends xx1 {
    public final long a;

    public kh3(long a) {
        this.a = a;
    }
}
