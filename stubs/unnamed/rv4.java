// Stand-in for Compose foundation's traversable prefetch modifier under the minified name rv4: it keeps the prefetch
// state; nothing is measured in the host.
package unnamed;

public final class rv4 implements dr2 {
    public final pe2 prefetchState;

    public rv4(pe2 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
