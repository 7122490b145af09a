// Stand-in for a new text field value as the text input callback names it, under the minified name j13; a type
// only.
package unnamed;

public interface j13 {
}
