package unnamed;

/** Stand-in for Compose's DoubleFunction a colour space's transfer functions are: one double to another. */
public interface TransferFunction {
    double invoke(double value);
}
