// Stand-in for Compose's OffsetMapping under the minified name j13 (the text input callback names it as a new value):
// b maps an offset of the original text to the transformed text.
package unnamed;

public interface j13 {
    int b(int offset);
}
