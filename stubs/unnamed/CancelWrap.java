// Stand-in for Compose foundation's PressInteraction.Cancel under a scrambled name: the press (Millis) cancelled.
package unnamed;

public final class CancelWrap {
    public final Millis press;

    public CancelWrap(Millis press) {
        this.press = press;
    }
}
