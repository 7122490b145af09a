// Stands in for Material 3's motion scheme keys under the minified name es2.
package unnamed;

public enum es2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
