// Stand-in for Material 3's shape key tokens under the minified name v64 (the shapes BedtimeUi names).
package unnamed;

public enum v64 {
    CornerMedium,
    CornerNone
}
