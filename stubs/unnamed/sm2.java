// Stands in for the caller configuration's two selections (ComposeLambdaBody kind 6), a class no line of the first
// commit identifies; nothing creates that kind.
package unnamed;

public final class sm2 {
}
