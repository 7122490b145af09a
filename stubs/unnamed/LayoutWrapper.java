// Stand-in for Compose foundation's PressInteraction.Release under a scrambled name: the release of press.
package unnamed;

public final class LayoutWrapper {
    public final Millis press;

    public LayoutWrapper(Millis press) {
        this.press = press;
    }
}
