// Stand-in for a size choice of a Material 3 component under the minified name kd5 (small, medium, large, extra large).
package unnamed;

public enum kd5 {
    Small,
    Medium,
    Large,
    ExtraLarge
}
