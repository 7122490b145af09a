package unnamed;

// Stands in for Compose foundation's SelectionAdjustment under the minified name n24.
public interface n24 {
}
