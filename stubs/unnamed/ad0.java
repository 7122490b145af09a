// Stands in for a receiver of values (a channel's trySend) under the minified name ad0.
package unnamed;

public interface ad0 {
    Object y(Object value);
}
