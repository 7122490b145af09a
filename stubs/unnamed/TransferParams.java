package unnamed;

/** Stand-in for Compose's TransferParameters: the coefficients of a parametric transfer function. */
public class TransferParams {
    public final double gamma;
    public final double coefA;
    public final double coefB;
    public final double coefC;
    public final double coefD;
    public final double coefE;
    public final double coefF;

    /**
     * Unchecked; Compose rejects NaN coefficients and d outside [0, 1].
     */
    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefA = a;
        this.coefB = b;
        this.coefC = c;
        this.coefD = d;
        this.coefE = e;
        this.coefF = f;
    }
}
