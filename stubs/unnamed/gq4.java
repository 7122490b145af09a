// Stands in for Compose's LinkInteractionListener under the minified name gq4.
package unnamed;

public interface gq4 {
    void a(Object link);
}
