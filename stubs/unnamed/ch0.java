// Stand-in for Material 3's drawer item label slot as a labelled menu item takes it under the minified name ch0;
// nothing in the host calls its members.
package unnamed;

public interface ch0 {
}
