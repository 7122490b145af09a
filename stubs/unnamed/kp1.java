// Stands in for the item a row of ComposeLambdaBody's kind 7 shows (its a and n go to the row, nc0.v), a class nothing
// in the app's code identifies; nothing creates that kind, so no item is made.
package unnamed;

public final class kp1 {
    public Object a;
    public Object n;
}
