// Stands in for the caller configuration's two selections (ComposeLambdaBody kind 6), a class nothing in the app's
// code identifies; nothing creates that kind.
package unnamed;

public final class sm2 {
}
