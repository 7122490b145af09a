// Stand-in for the state of a fading scroll indicator, under a scrambled name: hidden or collapsed fades it out.
package unnamed;

public class FadeController {
    public boolean hidden;
    public boolean collapsed;
    public final Object alpha;
    public final Object fadeSpec;

    public FadeController(Object alpha, Object fadeSpec) {
        this.alpha = alpha;
        this.fadeSpec = fadeSpec;
    }
}
