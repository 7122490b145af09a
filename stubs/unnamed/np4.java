// Stand-in for Compose text's TextGeometricTransform under the minified name np4; only restored and passed on here.
package unnamed;

public final class np4 {
}
