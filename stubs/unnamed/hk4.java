// Stand-in for Material 3's SwipeToDismissBoxValue under the minified name hk4.
package unnamed;

public enum hk4 {
    StartToEnd,
    EndToStart,
    Settled
}
