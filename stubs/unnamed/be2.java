// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the minified name be2: the item provider and
// its state; nothing is laid out in the host.
package unnamed;

public final class be2 {
    public final kw3 provider;
    public final de2 itemProvider;

    public be2(kw3 provider, de2 itemProvider) {
        this.provider = provider;
        this.itemProvider = itemProvider;
    }
}
