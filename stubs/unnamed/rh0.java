// Stand-in for the text field selection manager the text input callback names, under the minified name rh0; a
// type only.
package unnamed;

public interface rh0 {
}
