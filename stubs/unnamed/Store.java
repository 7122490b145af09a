// Stands in for the value a Coil fetcher keeps in its continuation across a suspension (FetchContinuation.store).
package unnamed;

public class Store {
}
