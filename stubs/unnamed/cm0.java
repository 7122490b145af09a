// Stands in for the connection Room hands to its on-open step under the minified name cm0.
package unnamed;

public interface cm0 {
}
