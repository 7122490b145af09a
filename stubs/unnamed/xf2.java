// Stands in for kotlin.LazyThreadSafetyMode under the minified name xf2.
package unnamed;

public enum xf2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
