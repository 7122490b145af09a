// Stand-in for Compose foundation's PressInteraction.Release under a scrambled name: the press (Millis) released.
package unnamed;

public final class Wrap {
    public final Millis press;

    public Wrap(Millis press) {
        this.press = press;
    }
}
