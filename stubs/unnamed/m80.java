// Stand-in for Material 3's colour scheme key tokens under the minified name m80 (the roles BedtimeUi names).
package unnamed;

public enum m80 {
    Outline,
    SurfaceContainerHighest,
    SurfaceVariant
}
