// Stand-in for the extracted text an input connection reports (ExtractedText), under the minified name a0; a
// type only, as the text input callback names it.
package unnamed;

public interface a0 {
}
