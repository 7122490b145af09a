package unnamed;

/**
 * Stand-in for Compose foundation's snap fling behavior under the minified name pc4: the layout info, decay and spring.
 */
public class pc4 {
    public final Object layoutInfo;
    public final Object decay;
    public final Object spring;

    public pc4(Object layoutInfo, Object decay, Object spring) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.spring = spring;
    }
}
