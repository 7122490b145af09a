// Stands in for the target of the hourly carryover dialog and of the session row's click (ComposeLambdaBody kinds 2
// and 5), a class nothing in the app's code identifies; nothing creates those kinds.
package unnamed;

public final class pq1 {
}
