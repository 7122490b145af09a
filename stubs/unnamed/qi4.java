// Stand-in for Compose UI's SubcomposeLayoutState under the minified name qi4: its slot reuse policy; nothing is
// subcomposed in the host.
package unnamed;

public final class qi4 {
    public final kw1 slotReusePolicy;

    public qi4(kw1 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
