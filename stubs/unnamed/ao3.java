// Stand-in for the type of the async image state transform (coil (State) -> State) under the minified name ao3.
package unnamed;

public interface ao3 extends og1 {
}
