// Stands in for a snapshot handed to read observers under the minified name bn4.
package unnamed;

public class bn4 {
}
