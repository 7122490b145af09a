package unnamed;

/**
 * Stand-in for the image layout's measure policy under the minified name y9 (i).
 */
public class y9 extends UiValue {
    public static final y9 i = new y9();
    /** The subcomposed image's measure policy. */
    public static final y9 l = new y9();

    public y9() {
        super("ImageMeasurePolicy");
    }
}
