// Stand-in for Coil's Scale under a scrambled name: fill the target (0) or fit inside it (1).
package unnamed;

public enum ScaleFit {
    FILL,
    FIT
}
