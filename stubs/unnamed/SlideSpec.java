// Stand-in for Compose animation's Slide under the scrambled name SlideSpec: the function from the full size (a
// PackedSize) to the slide offset (a Duration2).
package unnamed;

public final class SlideSpec {
    public final Callback1 offsetFunction;

    public SlideSpec(Callback1 offsetFunction) {
        this.offsetFunction = offsetFunction;
    }
}
