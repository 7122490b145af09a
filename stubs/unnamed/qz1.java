package unnamed;

// Stands in for Compose UI's IntrinsicMeasureScope under the minified name qz1: u() whether it is looking ahead.
public interface qz1 {
    boolean u();
}
