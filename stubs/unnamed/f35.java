// Stands in for the sheet whose toggle and close ComposeLambdaBody kind 8 makes, a class nothing in the app's code
// identifies; nothing creates that kind.
package unnamed;

public final class f35 {
}
