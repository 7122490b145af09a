// Stand-in for Compose foundation's LongPressResult.Released under the minified name qk2: the change that went up.
package unnamed;

public final class qk2 {
    public final te3 a;

    public qk2(te3 finalUpEvent) {
        this.a = finalUpEvent;
    }
}
